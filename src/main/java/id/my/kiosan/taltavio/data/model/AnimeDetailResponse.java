/*
 * Wraps an optional AnimeDetail together with a boolean ok flag, and carries its own
 * kotlinx.serialization serializer. Deserialization reads the two elements in any order into
 * locals, sets a bit for each one read, and passes the mask and the values to the mask
 * constructor, which falls back to false and null for whatever is missing. Serialization writes ok
 * only when it is true and detail only when it is non-null, unless the format asks for defaults.
 * It hands detail to AnimeDetail's own serializer.
 */
package id.my.kiosan.taltavio.data.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AnimeDetailResponse {
    public static final AnimeDetailResponseCompanion Companion = new AnimeDetailResponseCompanion();
    /**
     * Declared before ok, but element 0 is ok and element 1 is detail. The constructor takes ok
     * first to match element order, not field order.
     */
    public final AnimeDetail detail;
    public final boolean ok;

    // Bit n of seen is set when element n was present; absent elements get their default values.
    public AnimeDetailResponse(int seen, boolean ok, AnimeDetail detail) {
        // Example: seen = 2 means only detail was read, so ok becomes false even if true was
        // passed. With seen = 3, both arguments are kept.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeDetailResponse)) {
            return false;
        }
        AnimeDetailResponse response = (AnimeDetailResponse) other;
        // The boolean is compared first; detail then uses null-tolerant equality, which in turn
        // relies on AnimeDetail.equals.
        if (this.ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, response.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the flag's hash times 31 with detail's hash, using 0 when detail is null, so it
        // stays consistent with equals.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        AnimeDetail animeDetail = this.detail;
        return hashCode + (animeDetail == null ? 0 : animeDetail.hashCode());
    }

    @Override
    public final String toString() {
        // Concatenation prints a null detail as the text null, and a present one through
        // AnimeDetail.toString.
        return "AnimeDetailResponse(ok=" + this.ok + ", detail=" + this.detail + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the two addElement calls fixes ok at index 0 and detail at index 1.
            // Both are optional, and deserialize checks for neither.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.AnimeDetailResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 wraps AnimeDetail's serializer as nullable, so an explicit null in the input
            // decodes to a null detail instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AnimeDetail.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AnimeDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            AnimeDetail animeDetail = null;
            // Bit 0 marks ok as read and bit 1 marks detail, the same layout the constructor
            // checks.
            int presentMask = 0;
            boolean reading = true;
            boolean ok = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 1 reads detail and index 0 reads ok, and any other index
                // throws UnknownFieldException with no object built.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            animeDetail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AnimeDetail.$serializer.INSTANCE, animeDetail);
                            presentMask |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        presentMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Called only after endStructure, so the whole structure has been read before the
            // constructor applies defaults for clear bits.
            return new AnimeDetailResponse(presentMask, ok, animeDetail);
        }

        public final void serialize(Encoder encoder, AnimeDetailResponse animeDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animeDetailResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A false ok is omitted unless defaults are encoded. Decoding that output leaves bit 0
            // clear, and the constructor restores false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || animeDetailResponse.ok) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, animeDetailResponse.ok);
            }
            // Detail is written through AnimeDetail.$serializer, so its own default-skipping rules
            // apply inside the nested structure.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || animeDetailResponse.detail != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, AnimeDetail.$serializer.INSTANCE, animeDetailResponse.detail);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method, which casts value to AnimeDetailResponse.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnimeDetailResponse) value);
        }
    }
}
