package factory;

import id.my.kiosan.taltavio.data.model.AnimeCard;
import id.my.kiosan.taltavio.data.model.AnimeEpisodeItem;
import id.my.kiosan.taltavio.data.model.AnimeMirror;
import id.my.kiosan.taltavio.data.model.AnimeScheduleDay;
import id.my.kiosan.taltavio.data.model.ChapterItem;
import id.my.kiosan.taltavio.data.model.FavoriteItemDto;
import id.my.kiosan.taltavio.data.model.GenreItem;
import id.my.kiosan.taltavio.data.model.HistoryItemDto;
import id.my.kiosan.taltavio.data.model.InfoRow;
import id.my.kiosan.taltavio.data.model.ScheduleEntry;
import id.my.kiosan.taltavio.data.model.TaltavioCard;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The R8-merged lambda class behind the models' lazy list serializers, under all its names:
 * each kind builds the list serializer of one model field.
 */
public class SerializerFactory implements Function0<KSerializer<?>> {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        return new ArrayListSerializer(element());
    }

    private KSerializer<?> element() {
        switch (kind) {
            case 0: // TaltavioListResponse.items
            case 2: // PeringkatResponse.taltavio
            case 25: // HomeResponse.taltavioPopuler
            case 26: // HomeResponse.taltavioTerbaru
                return TaltavioCard.Companion.serializer();
            case 3: // PeringkatResponse.anime
            case 17: // AnimeListResponse.items
            case 24: // HomeResponse.animeOngoing
                return AnimeCard.Companion.serializer();
            case 1: // TaltavioListResponse.genres
            case 14: // AnimeDetail.genres
            case 19: // AnimeListResponse.genres
            case 28: // TaltavioDetail.genres
                return GenreItem.Companion.serializer();
            case 15: // AnimeDetail.episodes
                return AnimeEpisodeItem.Companion.serializer();
            case 16: // AnimeEpisodeData.mirrors
                return AnimeMirror.Companion.serializer();
            case 18: // AnimeListResponse.schedule
                return AnimeScheduleDay.Companion.serializer();
            case 20: // AnimeScheduleDay.list
                return ScheduleEntry.Companion.serializer();
            case 21: // ChapterData.images
                return kotlinx.serialization.internal.StringSerializer.INSTANCE;
            case 22: // FavoriteListResponse.items
                return FavoriteItemDto.Companion.serializer();
            case 23: // HistoryListResponse.items
                return HistoryItemDto.Companion.serializer();
            case 27: // TaltavioDetail.info
                return InfoRow.Companion.serializer();
            case 29: // TaltavioDetail.chapters
                return ChapterItem.Companion.serializer();
            default:
                throw new IllegalStateException("no list serializer of kind " + kind);
        }
    }
}
