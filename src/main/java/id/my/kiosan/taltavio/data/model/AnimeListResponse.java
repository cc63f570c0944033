/*
 * Holds a list response as an immutable value with field-wise equality: an ok flag plus lists of
 * AnimeCard, AnimeScheduleDay and GenreItem values, with a kotlinx.serialization serializer. The
 * three list elements share lazily built serializers kept in $childSerializers at indices 1 to 3,
 * which childSerializers, deserialize and serialize all read. Decoding records which of indices 0
 * to 3 appeared as bits of a mask, and the constructor turns absent ones into false or the empty
 * list. Encoding leaves out values equal to those defaults unless the format asks for them.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import helpers.DataClassOutlines;
import initializers.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AnimeListResponse {
    public static final AnimeListResponseCompanion Companion = new AnimeListResponseCompanion();
    /**
     * Slot 0 is null because ok uses BooleanSerializer directly. Slots 1, 2 and 3 hold the list
     * serializers for items, schedule and genres, built on first use and shared by every caller
     * under PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(19))};
    public final List<GenreItem> genres;
    public final List<AnimeCard> items;
    public final boolean ok;
    public final List<AnimeScheduleDay> schedule;

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public AnimeListResponse(int seen, boolean ok, List items, List schedule, List genres) {
        // Example: input with ok true and an items list sets seen = 1 | 2 = 3. ok and items keep
        // the decoded values, while schedule and genres become the empty list.
        this.ok = (seen & 1) == 0 ? false : ok;
        // One EmptyList singleton serves as the default for all three lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = (seen & 2) == 0 ? emptyList : items;
        this.schedule = (seen & 4) == 0 ? emptyList : schedule;
        this.genres = (seen & 8) == 0 ? emptyList : genres;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeListResponse)) {
            return false;
        }
        AnimeListResponse animeListResponse = (AnimeListResponse) obj;
        // The boolean is compared directly; the lists use List equality, so element order and each
        // element's equals decide the result.
        if (this.ok != animeListResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, animeListResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, animeListResponse.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, animeListResponse.genres)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value times 31 starts
        // the chain; for ok true the start is 1231 * 31 = 38161. items and schedule are then
        // folded in through DataClassOutlines.hashCombineList, and the genres hash is added last.
        int hashCombine = DataClassOutlines.hashCombineList(DataClassOutlines.hashCombineList(Boolean.hashCode(this.ok) * 31, 31, this.items), 31, this.schedule);
        return this.genres.hashCode() + hashCombine;
    }

    public String toString() {
        // Each list appears through its own toString, so a large response produces a long string.
        return "AnimeListResponse(ok=" + this.ok + ", items=" + this.items + ", schedule=" + this.schedule + ", genres=" + this.genres + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element indices 0 ok, 1 items, 2 schedule and 3 genres tie the descriptor to the
            // lazy slots, the deserialize branches and the constructor bits. All four elements are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.AnimeListResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("schedule", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = AnimeListResponse.$childSerializers;
            // The order must match the descriptor; reading each Lazy's value here builds that list
            // serializer on the first call.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        public AnimeListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop so every list element reads the same lazy slots.
            Lazy[] lazySerializers = AnimeListResponse.$childSerializers;
            boolean decoding = true;
            List items = null;
            List schedule = null;
            List genres = null;
            boolean ok = false;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Other indices may come in any order, and a repeated key is
                // decoded again with the earlier list passed in as the previous value.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    items = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    schedule = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), schedule);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    genres = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), genres);
                    seen |= 8;
                } else {
                    // Indices outside -1 to 3 raise UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AnimeListResponse(seen, ok, items, schedule, genres);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AnimeListResponse animeListResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animeListResponse, "value");
            List genres = animeListResponse.genres;
            List schedule = animeListResponse.schedule;
            List items = animeListResponse.items;
            boolean ok = animeListResponse.ok;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AnimeListResponse.$childSerializers;
            // false is the default, so ok is written only when it is true or when defaults are
            // requested; decoding output without it restores false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            // Queried only for element 1; elements 2 and 3 ask again inline, so each element gets
            // its own answer.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            // An empty items list equals EmptyList under List equality and is omitted; decoding
            // then restores the shared empty list.
            if (encodeDefaults || !Intrinsics.areEqual(items, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(schedule, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), schedule);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(genres, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), genres);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast.
            serialize(encoder, (AnimeListResponse) value);
        }
    }
}
