/*
 * Holds one mirror entry as three strings, provider, quality and content, each defaulting to
 * empty, with field-wise equality and a kotlinx.serialization serializer. Lists of these values
 * are what AnimeEpisodeData keeps in its mirrors field, so this class's equals and hashCode feed
 * into that class's own. Decoding collects element indices 0 to 2 into a bit mask for the
 * constructor. Encoding skips empty strings unless the format requests defaults.
 */
package id.my.kiosan.taltavio.data.model;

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

import helpers.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AnimeMirror {
    public static final AnimeMirrorCompanion Companion = new AnimeMirrorCompanion();
    public final String content;
    public final String provider;
    public final String quality;

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public AnimeMirror(int seen, String provider, String quality, String content) {
        // Example: input naming only provider and content gives seen = 1 | 4 = 5, so quality
        // becomes the empty string.
        if ((seen & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen & 2) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    /**
     * Field-by-field comparison in declaration order; AnimeEpisodeData.equals relies on it when
     * comparing mirror lists.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeMirror)) {
            return false;
        }
        AnimeMirror animeMirror = (AnimeMirror) obj;
        if (!Intrinsics.areEqual(this.provider, animeMirror.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, animeMirror.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, animeMirror.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The provider hash times 31 is combined with quality through
        // DataClassOutlines.hashCombine, and the content hash is added at the end. The direct
        // hashCode calls rely on provider and content being non-null, which holds for values built
        // by deserialize, since it supplies decoded strings or "".
        int hashCombine = DataClassOutlines.hashCombine(this.provider.hashCode() * 31, 31, this.quality);
        return this.content.hashCode() + hashCombine;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AnimeMirror(provider=");
        sb.append(this.provider);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", content=");
        // DataClassOutlines.finishToString receives the builder, content and the closing
        // parenthesis and returns the finished text.
        return DataClassOutlines.finishToString(sb, this.content, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Indices 0 provider, 1 quality and 2 content must agree with the deserialize
            // branches, the constructor bits and childSerializers. Every element is optional in
            // the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.AnimeMirror", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements are plain strings, so the single StringSerializer fills all three
            // slots.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public AnimeMirror deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String provider = null;
            String quality = null;
            String content = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure; the other indices may arrive in any order.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    provider = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    quality = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    content = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index with no matching property aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built; the mask then picks decoded
            // values or defaults.
            beginStructure.endStructure(serialDescriptor);
            return new AnimeMirror(seen, provider, quality, content);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AnimeMirror animeMirror) {
            // A null encoder or value fails at once, before beginStructure writes anything.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animeMirror, "value");
            String content = animeMirror.content;
            String quality = animeMirror.quality;
            String provider = animeMirror.provider;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty provider matches the default and is dropped unless defaults are requested.
            // Decoding restores it as "" because bit 1 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(provider, "")) {
                output.encodeStringElement(serialDescriptor, 0, provider);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(quality, "")) {
                output.encodeStringElement(serialDescriptor, 1, quality);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(content, "")) {
                output.encodeStringElement(serialDescriptor, 2, content);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast.
            serialize(encoder, (AnimeMirror) value);
        }
    }
}
