/*
 * Holds one stream entry (url, direct, provider, quality) and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the format reports them and records each one seen as a bit in a mask. The constructor then
 * gives every unseen property its default, the empty string or false. Encoding skips a property
 * still at that default unless the format asks for defaults, so the defaults in the constructor
 * and in serialize must stay the same for a round trip to rebuild an equal object.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import common.DataClassOutlines;

/**
 * Immutable after construction. Code that builds an instance directly must set the bit of every
 * argument it wants kept, because a clear bit throws the argument away.
 */
@Serializable
public final class InitialStream {
    public static final InitialStreamCompanion Companion = new InitialStreamCompanion();
    public final String url;
    public final boolean direct;
    public final String provider;
    public final String quality;

    // Each bit of mask marks a property that was present when decoding; absent ones get their defaults.
    public InitialStream(int mask, String url, boolean direct, String provider, String quality) {
        // Example: input carrying only url and quality gives mask 1 | 8 = 9. url and quality take
        // the passed values, while direct becomes false and provider the empty string, whatever
        // was passed for them.
        if ((mask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((mask & 2) == 0) {
            this.direct = false;
        } else {
            this.direct = direct;
        }

        if ((mask & 4) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }

        if ((mask & 8) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
    }

    /**
     * Compares the four properties in declaration order and stops at the first difference.
     * Intrinsics.areEqual tolerates null on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialStream)) {
            return false;
        }

        InitialStream that = (InitialStream) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.direct != that.direct) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order with multiplier 31: it starts from url's hash
     * times 31 and adds quality's hash last. Because equals reads the same four values, equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        int i = DataClassOutlines.hashString(
                DataClassOutlines.hashBoolean(this.url.hashCode() * 31, 31, this.direct), 31, this.provider);
        return this.quality.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InitialStream(url=");

        builder.append(this.url);
        builder.append(", direct=");
        builder.append(this.direct);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", quality=");
        builder.append(this.quality);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Single shared serializer. The descriptor built once in its static block fixes the element
     * names and indices 0 to 3 that childSerializers, deserialize and serialize all depend on.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.InitialStream", INSTANCE, 4);
            // The true flag marks each element optional, so a format accepts input that lacks it;
            // the constructor's mask then supplies the default.
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("direct", true);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("quality", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Serializers are listed in descriptor index order, with Boolean at index 1 and String
         * elsewhere. Reordering them without the descriptor would pair values with the wrong
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] array = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            array[0] = stringSerializer;
            array[1] = BooleanSerializer.INSTANCE;
            array[2] = stringSerializer;
            array[3] = stringSerializer;
            return array;
        }

        @Override
        public final InitialStream deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor);

            boolean direct = false;
            String url = null;
            int mask = 0;
            String provider = null;
            String quality = null;

            boolean decodingElements = true;
            while (decodingElements) {
                // Indices arrive in input order, not declaration order. -1
                // (CompositeDecoder.DECODE_DONE) ends the loop, and any index outside 0 to 3
                // raises UnknownFieldException.
                int index = decoderBeginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodingElements = false;
                        break;
                    case 0:
                        url = decoderBeginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        direct = decoderBeginStructure.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        provider = decoderBeginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        quality = decoderBeginStructure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened above before the object is built, so the format can
            // finish reading it.
            decoderBeginStructure.endStructure(descriptor);
            return new InitialStream(mask, url, direct, provider, quality);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InitialStream value) {
            String quality = value.quality;
            String provider = value.provider;
            boolean direct = value.direct;
            String url = value.url;

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor);

            // Properties still holding their default value are only written when the format asks for defaults.
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(url, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 0, url);
            }
            // false is the default, so direct is written only when true or when defaults are
            // requested. Example: with defaults omitted, url=x, direct=false and both strings
            // empty encodes only url.
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || direct) {
                encoderBeginStructure.encodeBooleanElement(descriptor, 1, direct);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(provider, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 2, provider);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(quality, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 3, quality);
            }

            encoderBeginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for untyped callers; a value that is not an InitialStream fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InitialStream) value);
        }
    }
}
