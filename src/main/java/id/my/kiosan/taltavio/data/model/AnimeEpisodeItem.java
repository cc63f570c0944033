/*
 * Holds an entry of an episode list as an immutable value with field-wise equality, paired with a
 * kotlinx.serialization serializer: a title, an episodeNumber and a slug, all strings defaulting
 * to empty. Decoding walks the input's elements, records each of indices 0 to 2 as a bit in a
 * mask, and builds the object through the mask-taking constructor. Encoding skips any field that
 * is still empty unless the format asks for defaults, so the two directions round-trip to an equal
 * object.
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
public final class AnimeEpisodeItem {
    public static final AnimeEpisodeItemCompanion Companion = new AnimeEpisodeItemCompanion();
    public final String episodeNumber;
    public final String slug;
    public final String title;

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public AnimeEpisodeItem(int seen, String title, String episodeNumber, String slug) {
        // Example: a decoded item with only a title and a slug gives seen = 1 | 4 = 5, so
        // episodeNumber falls back to the empty string.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.episodeNumber = "";
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
    }

    /**
     * All three strings are compared in declaration order, after the identity check
     * short-circuits.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeEpisodeItem)) {
            return false;
        }
        AnimeEpisodeItem animeEpisodeItem = (AnimeEpisodeItem) obj;
        if (!Intrinsics.areEqual(this.title, animeEpisodeItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNumber, animeEpisodeItem.episodeNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, animeEpisodeItem.slug)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // episodeNumber is held as a String, not a number. The title hash times 31 is passed with
        // it into DataClassOutlines.hashCombine, and the slug hash is added to that result without
        // a further multiply.
        int hashCombine = DataClassOutlines.hashCombine(this.title.hashCode() * 31, 31, this.episodeNumber);
        return this.slug.hashCode() + hashCombine;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AnimeEpisodeItem(title=");
        sb.append(this.title);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", slug=");
        return DataClassOutlines.finishToString(sb, this.slug, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        /**
         * Single shared instance; the constructor is private.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Indices 0 title, 1 episodeNumber and 2 slug must stay aligned with the deserialize
            // branches, the constructor bits and childSerializers. Each element is optional in the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.AnimeEpisodeItem", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("episodeNumber", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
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
            // All three elements are plain strings, so one shared StringSerializer fills every
            // slot.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public AnimeEpisodeItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String title = null;
            String episodeNumber = null;
            String slug = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the structure has no more elements and ends the loop; the other indices
                // may arrive in any order.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    episodeNumber = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    slug = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index with no matching property aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask, not whether a local is still null, tells the constructor which values were
            // read.
            return new AnimeEpisodeItem(seen, title, episodeNumber, slug);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Fails fast on a null encoder or value, before any output is begun.
         */
        public void serialize(Encoder encoder, AnimeEpisodeItem animeEpisodeItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animeEpisodeItem, "value");
            String slug = animeEpisodeItem.slug;
            String episodeNumber = animeEpisodeItem.episodeNumber;
            String title = animeEpisodeItem.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Empty strings equal the constructor default and are written only when the format
            // requests defaults. Decoding such output leaves the bit clear and the constructor
            // restores "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 0, title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(episodeNumber, "")) {
                output.encodeStringElement(serialDescriptor, 1, episodeNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(slug, "")) {
                output.encodeStringElement(serialDescriptor, 2, slug);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of any other type fails the cast.
            serialize(encoder, (AnimeEpisodeItem) value);
        }
    }
}
