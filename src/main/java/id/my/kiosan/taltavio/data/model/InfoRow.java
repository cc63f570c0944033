/*
 * Holds a label and a value string as an immutable pair and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding accepts the two keys in
 * any order and records each one in a mask. The constructor then puts "" in any field whose key
 * was missing. Encoding omits a field equal to "" unless the encoder asks for defaults, which
 * keeps reads and writes symmetric. equals, hashCode and toString all use both strings.
 */
package id.my.kiosan.taltavio.data.model;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class InfoRow {
    public static final InfoRowCompanion Companion = new InfoRowCompanion();
    public final String label;
    public final String value;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance; the descriptor built below is tied to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name with two elements. The addElement
            // order makes label index 0 and value index 1 everywhere in this class.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.InfoRow", INSTANCE, 2);
            // true marks the key optional, so input lacking label still decodes.
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the element indices: label first, then value.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final InfoRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            String value = null;
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the input's keys. Index 0 or 1 reads a string and sets bit 1
                // or 2, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only value gives mask 2, so label becomes "" and is never
            // null.
            return new InfoRow(presentMask, label, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InfoRow infoRow) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String label = infoRow.label;
            // Writes label only when it differs from "" or when the encoder requests defaults;
            // decoding the output restores "" through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, label);
            }
            String value = infoRow.value;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for the untyped interface method; any other type fails with
            // ClassCastException.
            serialize(encoder, (InfoRow) value);
        }
    }

    // Bits of presentMask tell which fields were read; missing ones get their defaults.
    public InfoRow(int presentMask, String label, String value) {
        if ((presentMask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((presentMask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoRow)) {
            return false;
        }
        InfoRow infoRow = (InfoRow) obj;
        if (!Intrinsics.areEqual(this.label, infoRow.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, infoRow.value);
    }

    @Override
    public final int hashCode() {
        // Uses both fields, as equals does. For label "" and value "a" it yields 97 + 0 * 31 = 97.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfoRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
