/*
 * Holds a name and a slug as an immutable pair and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads keys in whatever
 * order the input gives them. It records each key in a bit mask and hands that mask to the
 * constructor, which puts an empty string in any field whose key was absent. Encoding leaves out a
 * field that still equals "" unless the encoder asks for defaults, so partial input writes back in
 * the same partial shape. equals, hashCode and toString all use both fields.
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
public final class GenreItem {
    public static final GenreItemCompanion Companion = new GenreItemCompanion();
    public final String name;
    public final String slug;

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
            // The serial name is the fully qualified class name and 2 is the element count. The
            // order of the addElement calls below fixes indices 0 and 1, which every switch and
            // mask bit in this class relies on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.GenreItem", INSTANCE, 2);
            // The second argument marks the element optional, so input without this key decodes
            // instead of failing.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("slug", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices: slot 0 serves name and slot 1 serves slug.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final GenreItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String slug = null;
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next key present in the input, or -1 (the library's
                // end-of-structure marker) once none are left. Any index other than 0 or 1 becomes
                // an UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A key that never appeared leaves its local null and its bit clear, and the
            // constructor then stores "". The result therefore never holds null; for example,
            // input with only slug gives mask 2 and name "".
            return new GenreItem(presentMask, name, slug);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GenreItem genreItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String name = genreItem.name;
            // Skips name when it equals the default "", unless the encoder is set to write
            // defaults. Decoding that output restores "" through the constructor, so the round
            // trip keeps equals true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
            }
            String slug = genreItem.slug;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(slug, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, slug);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for the untyped interface method; a value that is not a GenreItem fails
            // with ClassCastException.
            serialize(encoder, (GenreItem) value);
        }
    }

    // Bits of presentMask tell which fields were read; missing ones get their defaults.
    public GenreItem(int presentMask, String name, String slug) {
        if ((presentMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((presentMask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreItem)) {
            return false;
        }
        GenreItem genreItem = (GenreItem) obj;
        if (!Intrinsics.areEqual(this.name, genreItem.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, genreItem.slug);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal items hash alike. For name "a" and slug ""
        // the result is 97 * 31 + 0 = 3007.
        return this.slug.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GenreItem(name=" + this.name + ", slug=" + this.slug + ")";
    }
}
