/*
 * Pairs a day string with a list and converts the pair to and from a kotlinx.serialization format
 * through its nested $serializer. Decoding reads elements in whatever order the decoder reports
 * them and records each one seen in a bit mask. It then hands the mask to the mask constructor,
 * which fills absent fields with "" and an empty list. Encoding leaves out a field that equals
 * that default unless the format asks for defaults, so a skipped field decodes back to the same
 * default. The list's serializer is built lazily once and shared by both directions.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

import app.util.SerializerProvider;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AnimeScheduleDay {
    public static final AnimeScheduleDayCompanion Companion = new AnimeScheduleDayCompanion();
    /**
     * Indexed by element position: slot 0 stays null because day uses StringSerializer.INSTANCE
     * directly, and slot 1 lazily supplies the list's serializer. With PUBLICATION mode, threads
     * racing on first access may each build a value, but only one is kept and returned from then
     * on.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};

    public final java.lang.String day;
    public final java.util.List list;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public AnimeScheduleDay(int mask, java.lang.String day, java.util.List list) {
        super();
        // Example: a decoded object holding only "list" gives mask 2, so bit 1 is clear and day
        // becomes "" while list keeps the decoded value.
        if ((mask & 1) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((mask & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeScheduleDay)) {
            return false;
        }
        AnimeScheduleDay that = (AnimeScheduleDay) other;
        if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Empty lists hash to 1 under the List contract, so day "a" (hash 97) with an empty list
        // gives 97 * 31 + 1 = 3008.
        return this.list.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "AnimeScheduleDay(day=" + this.day + ", list=" + this.list + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final AnimeScheduleDay.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Untyped entry point used through the KSerializer interface; the cast throws
         * ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            this.serialize(encoder, (AnimeScheduleDay) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The order must match the descriptor's element indices: 0 for day, 1 for list.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AnimeScheduleDay.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        public final void serialize(Encoder encoder, AnimeScheduleDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = AnimeScheduleDay.$childSerializers;
            // shouldEncodeElementDefault is true when the format is set to encode defaults;
            // otherwise an empty day is skipped and comes back as "" on decode.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.day, "")) {
                output.encodeStringElement(serialDesc, 0, value.day);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1)
                    || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), value.list);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final AnimeScheduleDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Every element must be read between beginStructure and the matching endStructure.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = AnimeScheduleDay.$childSerializers;
            java.lang.String day = null;
            List list = null;
            int mask = 0;
            boolean done = true;
            // Loops until the decoder reports that no elements remain; elements may come in any
            // order.
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    case -1:
                        done = false;
                        break;
                    case 0:
                        day = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The list read so far is passed as the previous value, so a repeated key
                        // is handed the earlier result.
                        list = input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), list);
                        mask |= 2;
                        break;
                    default:
                        // Any index outside 0..1 is not an element of this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new AnimeScheduleDay(mask, day, list);
        }

        static {
            $stable = 8;
            INSTANCE = new AnimeScheduleDay.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "id.my.kiosan.taltavio.data.model.AnimeScheduleDay",
                    INSTANCE,
                    2
                );
            // true marks the element optional, so an input without "day" or "list" decodes without
            // error and gets the default.
            pluginGeneratedSerialDescriptor.addElement("day", true);
            pluginGeneratedSerialDescriptor.addElement("list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
