/*
 * Holds the details of one anime title as an immutable value, and carries its own
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in whatever order the
 * decoder yields them, sets one bit per element read, and passes the mask and the values to the
 * mask constructor. That constructor replaces each absent field with a default: an empty string
 * for slug, title, poster and synopsis, an empty list for genres and episodes, and null for the
 * rest. Encoding walks the same fourteen element indices in order and leaves out any value that
 * still equals its default, unless the format asks for defaults. The static serializers array
 * supplies the list serializers to both directions.
 */
package id.my.kiosan.taltavio.data.model;

import common.DataClassOutlines;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringOutlines;
import util.SerializerFactory;

/**
 * Element indices 0-13 follow the field order below, from slug through episodes, and the
 * descriptor, the constructor masks, childSerializers and both serialize and deserialize all rely
 * on that same numbering.
 */
@Serializable
public final class AnimeDetail {
    public static final AnimeDetailCompanion Companion;
    // Lazily created serializers for the list elements (genres, episodes); null for the other elements.
    public static final Lazy[] serializers;

    /**
     * Non-null element read with decodeStringElement. When the key is absent it becomes an empty
     * string, so a decoded instance never holds null here.
     */
    public final String slug;
    public final String title;
    /**
     * The nullable elements are indices 2 and 4 through 10 (japaneseTitle, rating, studio, status,
     * type, totalEpisodes, duration, releaseDate). They default to null, and serialize skips them
     * only while they are null.
     */
    public final String japaneseTitle;
    public final String poster;
    public final String rating;
    public final String studio;
    public final String status;
    public final String type;
    /**
     * Kept as text rather than a number, so whatever the source sends passes through without
     * parsing.
     */
    public final String totalEpisodes;
    public final String duration;
    public final String releaseDate;
    public final String synopsis;
    /**
     * Declared with a raw List type, so the element type is fixed only by the serializer in
     * serializers[12], which is used for both reading and writing.
     */
    public final List genres;
    /**
     * Element 13; read and written with serializers[13], and defaults to EmptyList.INSTANCE when
     * absent.
     */
    public final List<AnimeEpisodeItem> episodes;

    // Bit n of seen is set when element n was present; absent elements get their default values.
    public AnimeDetail(int seen, String slug, String title, String japaneseTitle, String poster, String rating, String studio, String status, String type, String totalEpisodes, String duration, String releaseDate, String synopsis, List genres, List episodes) {
        // Example: with seen = 3 (bits 0 and 1), slug and title are kept as given and every other
        // field takes its default, whatever was passed for it. With seen = 16383, all fourteen
        // arguments are stored unchanged.
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // Nullable elements default to null, not to an empty string, so callers must tell
            // apart "absent" (null) and "present but empty".
            this.japaneseTitle = null;
        } else {
            this.japaneseTitle = japaneseTitle;
        }
        if ((seen & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen & 16) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 32) == 0) {
            this.studio = null;
        } else {
            this.studio = studio;
        }
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 256) == 0) {
            this.totalEpisodes = null;
        } else {
            this.totalEpisodes = totalEpisodes;
        }
        if ((seen & 512) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 1024) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 2048) == 0) {
            this.synopsis = "";
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 4096) == 0) {
            // With seen = 0 this stores EmptyList.INSTANCE, the same value serialize compares
            // against, so a defaulted genres list is omitted again when re-encoded.
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
        if ((seen & 8192) == 0) {
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first. Any object that is not an AnimeDetail, including null, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeDetail)) {
            return false;
        }
        AnimeDetail detail = (AnimeDetail) other;
        // Each field is compared with null-tolerant equality in declaration order, and the first
        // mismatch returns false. The two lists compare by contents through their own equals.
        if (!Intrinsics.areEqual(this.slug, detail.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.japaneseTitle, detail.japaneseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, detail.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, detail.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studio, detail.studio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, detail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, detail.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalEpisodes, detail.totalEpisodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, detail.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, detail.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, detail.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, detail.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, detail.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // further field. Nullable fields add 0 when null, so an absent rating and a null rating
        // hash the same. The fields and their order match equals, so equal objects give equal
        // hashes.
        int hashString = DataClassOutlines.combineHash(this.slug.hashCode() * 31, 31, this.title);
        String str = this.japaneseTitle;
        int hashString2 = DataClassOutlines.combineHash((hashString + (str == null ? 0 : str.hashCode())) * 31, 31, this.poster);
        String str2 = this.rating;
        int hashCode = (hashString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.studio;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.type;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.totalEpisodes;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.duration;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.releaseDate;
        // episodes is added last, without a further multiplication by 31, after synopsis and
        // genres have been folded in.
        return this.episodes.hashCode() + DataClassOutlines.combineHashList(DataClassOutlines.combineHash((hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.synopsis), 31, this.genres);
    }

    @Override
    public final String toString() {
        // Builds text of the form AnimeDetail(slug=..., title=..., ..., episodes=...). Each label
        // passed alongside the values names the field that follows, in declaration order, so
        // adding a field means adding its label at the matching place.
        StringBuilder startBuilder = ToStringOutlines.startBuilder("AnimeDetail(slug=", this.slug, ", title=", this.title, ", japaneseTitle=");
        DataClassOutlines.appendFields(startBuilder, this.japaneseTitle, ", poster=", this.poster, ", rating=");
        DataClassOutlines.appendFields(startBuilder, this.rating, ", studio=", this.studio, ", status=");
        DataClassOutlines.appendFields(startBuilder, this.status, ", type=", this.type, ", totalEpisodes=");
        DataClassOutlines.appendFields(startBuilder, this.totalEpisodes, ", duration=", this.duration, ", releaseDate=");
        DataClassOutlines.appendFields(startBuilder, this.releaseDate, ", synopsis=", this.synopsis, ", genres=");
        // The lists are appended through StringBuilder.append(Object), so their own toString forms
        // the text, and a null field would print as null.
        startBuilder.append(this.genres);
        startBuilder.append(", episodes=");
        startBuilder.append(this.episodes);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    /**
     * Stateless singleton serializer for AnimeDetail. Every call works only on its arguments and
     * the shared descriptor, so the one INSTANCE can serve all callers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once, in the static initializer. The order of the addElement
            // calls defines element indices 0-13, so reordering them would misalign the masks, the
            // switch cases and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.AnimeDetail", serializer, 14);
            // The true flag marks the element optional. deserialize does no missing-field check,
            // and any element left out of the input takes its constructor default.
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("japaneseTitle", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("studio", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("totalEpisodes", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
            pluginGeneratedSerialDescriptor.addElement("synopsis", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = AnimeDetail.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index: plain strings at 0, 1, 3 and 11, nullable
            // strings at 2 and 4-10, and the two lazily created list serializers at 12 and 13.
            // Calling getValue here forces those two lazies if they were not yet created.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazyArr[12].getValue(), (KSerializer) lazyArr[13].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AnimeDetail has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AnimeDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure after the loop, and both get the same
            // descriptor. The element calls in between are made on compositeDecoder, not on
            // decoder.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AnimeDetail.serializers;
            // All locals start null. Any left unread keep a clear mask bit, so the constructor
            // discards them in favour of defaults.
            String slug = null;
            String title = null;
            String japaneseTitle = null;
            String poster = null;
            String rating = null;
            String studio = null;
            String status = null;
            String type = null;
            String totalEpisodes = null;
            String duration = null;
            String releaseDate = null;
            String synopsis = null;
            List genres = null;
            List episodes = null;
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the next element's index in input order, or -1 once
                // the structure is exhausted. Because the order is not fixed, each case sets its
                // own bit instead of counting elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. If the same key
                        // appears twice, the later decode's result is stored and the bit is simply
                        // set again.
                        japaneseTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, japaneseTitle);
                        presentMask |= 4;
                        break;
                    case 3:
                        poster = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        rating = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rating);
                        presentMask |= 16;
                        break;
                    case 5:
                        studio = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, studio);
                        presentMask |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        presentMask |= 64;
                        break;
                    case 7:
                        type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, type);
                        presentMask |= 128;
                        break;
                    case 8:
                        totalEpisodes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, totalEpisodes);
                        presentMask |= 256;
                        break;
                    case 9:
                        duration = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, duration);
                        presentMask |= 512;
                        break;
                    case 10:
                        releaseDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, releaseDate);
                        presentMask |= 1024;
                        break;
                    case 11:
                        synopsis = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        presentMask |= 2048;
                        break;
                    case 12:
                        // Lists are decoded with the lazy serializer at index 12, which is the
                        // same one serialize uses for writing, so the element type of both
                        // directions stays in step.
                        genres = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), genres);
                        presentMask |= 4096;
                        break;
                    case 13:
                        episodes = compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), episodes);
                        presentMask |= 8192;
                        break;
                    default:
                        // Any index outside 0-13 stops decoding with UnknownFieldException, which
                        // carries that index, and no AnimeDetail is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // presentMask has bit n set for each element read. With all 14 present it is 16383, and with
            // none it is 0, so every field gets its default.
            return new AnimeDetail(presentMask, slug, title, japaneseTitle, poster, rating, studio, status, type, totalEpisodes, duration, releaseDate, synopsis, genres, episodes);
        }

        /**
         * Writes the elements in index order. Each one is emitted if shouldEncodeElementDefault
         * reports that the format wants defaults for it, or if its value differs from the
         * constructor default.
         */
        public final void serialize(Encoder encoder, AnimeDetail animeDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animeDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = AnimeDetail.serializers;
            // Example: with slug equal to "" and a format that does not encode defaults, both
            // tests fail and no slug key is written. Decoding that output sets no bit 0, so the
            // constructor restores "".
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(animeDetail.slug, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, animeDetail.slug);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(animeDetail.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, animeDetail.title);
            }
            // Nullable elements are skipped only while null. A non-null value is always written,
            // and the format may still write an explicit null when it encodes defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || animeDetail.japaneseTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, animeDetail.japaneseTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(animeDetail.poster, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, animeDetail.poster);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || animeDetail.rating != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, animeDetail.rating);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || animeDetail.studio != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, animeDetail.studio);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || animeDetail.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, animeDetail.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || animeDetail.type != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, animeDetail.type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || animeDetail.totalEpisodes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, animeDetail.totalEpisodes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || animeDetail.duration != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, animeDetail.duration);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || animeDetail.releaseDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, animeDetail.releaseDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(animeDetail.synopsis, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 11, animeDetail.synopsis);
            }
            // areEqual calls the list's own equals, so any empty genres list counts as the default
            // and is omitted, not just EmptyList.INSTANCE itself.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(animeDetail.genres, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), animeDetail.genres);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(animeDetail.episodes, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), animeDetail.episodes);
            }
            // Closes the structure opened by beginStructure. It must run after the last element,
            // or the encoded output is left unfinished.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException before anything is encoded.
            serialize(encoder, (AnimeDetail) value);
        }
    }

    static {
        // Runs when AnimeDetail is first used. Because $serializer reads AnimeDetail.serializers,
        // that also triggers this initializer before any serializer call can dereference the
        // array.
        Companion = new AnimeDetailCompanion();
        // Only indices 12 and 13 hold Lazy values, and every other slot is null, so only those two
        // positions may be read. PUBLICATION mode lets racing threads each run the factory, but
        // all of them then see the first value stored.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    }
}
