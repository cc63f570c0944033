/*
 * Holds one episode's details as an immutable value with field-wise equality: its slug, title,
 * parent anime slug, stream URL, mirror list and optional previous and next episode slugs. It also
 * carries a kotlinx.serialization serializer that reads and writes the value. The serializer's
 * descriptor fixes element indices 0 to 6. Decoding records each index it meets as a bit in a
 * mask, and the constructor fills any absent field with its default: empty string, empty list or
 * null. Encoding drops fields that still hold those defaults unless the format asks for defaults,
 * so decoding the output rebuilds an equal object.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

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

import helpers.DataClassOutlines;
import initializers.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AnimeEpisodeData {
    public static final AnimeEpisodeDataCompanion Companion = new AnimeEpisodeDataCompanion();
    /**
     * Slot 4 alone is filled, with the serializer that childSerializers, deserialize and serialize
     * all use for mirrors. The string fields need no slot because StringSerializer.INSTANCE is
     * referenced directly. PUBLICATION mode lets racing threads each build a value, but all
     * callers then see the first one stored.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(16)), null, null};
    public final String animeSlug;
    public final String nextSlug;
    public final List<AnimeMirror> mirrors;
    public final String prevSlug;
    public final String slug;
    public final String streamUrl;
    public final String title;

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public AnimeEpisodeData(int seen, String slug, String title, String animeSlug, String streamUrl, List mirrors, String prevSlug, String nextSlug) {
        // Worked case: input carrying only slug and mirrors arrives with seen = 1 | 16 = 17. Slug
        // and mirrors keep the decoded values, title, animeSlug and streamUrl become empty
        // strings, and prevSlug and nextSlug stay null.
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
            this.animeSlug = "";
        } else {
            this.animeSlug = animeSlug;
        }
        if ((seen & 8) == 0) {
            this.streamUrl = "";
        } else {
            this.streamUrl = streamUrl;
        }
        // A missing mirrors element yields the shared EmptyList singleton rather than null, so
        // callers can iterate without a null check.
        this.mirrors = (seen & 16) == 0 ? EmptyList.INSTANCE : mirrors;
        if ((seen & 32) == 0) {
            // Unlike the four string fields, the neighbour slugs default to null, so an absent
            // neighbour is told apart from an empty string.
            this.prevSlug = null;
        } else {
            this.prevSlug = prevSlug;
        }
        if ((seen & 64) == 0) {
            this.nextSlug = null;
        } else {
            this.nextSlug = nextSlug;
        }
    }

    /**
     * Compares all seven fields with null-safe areEqual. Mirrors uses List equality, which calls
     * AnimeMirror.equals on each element pair, so the order within the list matters.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeEpisodeData)) {
            return false;
        }
        AnimeEpisodeData animeEpisodeData = (AnimeEpisodeData) obj;
        if (!Intrinsics.areEqual(this.slug, animeEpisodeData.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, animeEpisodeData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animeSlug, animeEpisodeData.animeSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, animeEpisodeData.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrors, animeEpisodeData.mirrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevSlug, animeEpisodeData.prevSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextSlug, animeEpisodeData.nextSlug)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int nextHash = 0;
        // Folds slug, title, animeSlug, streamUrl and mirrors into one running value through the
        // DataClassOutlines helpers, passing 31 as the multiplier each time. Slug's hashCode is
        // called directly, which relies on slug being non-null; the decoding path always supplies
        // a decoded string or "".
        int hashCombine = DataClassOutlines.hashCombineList(DataClassOutlines.hashCombine(DataClassOutlines.hashCombine(DataClassOutlines.hashCombine(this.slug.hashCode() * 31, 31, this.title), 31, this.animeSlug), 31, this.streamUrl), 31, this.mirrors);
        String prev = this.prevSlug;
        // A null prevSlug adds 0; with both neighbour slugs null the result is just hashCombine *
        // 31.
        int hashCode = (hashCombine + (prev == null ? 0 : prev.hashCode())) * 31;
        String next = this.nextSlug;
        if (next != null) {
            nextHash = next.hashCode();
        }
        return hashCode + nextHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AnimeEpisodeData(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", animeSlug=");
        sb.append(this.animeSlug);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", mirrors=");
        sb.append(this.mirrors);
        sb.append(", prevSlug=");
        sb.append(this.prevSlug);
        sb.append(", nextSlug=");
        // DataClassOutlines.finishToString receives the builder, the last field and the closing
        // parenthesis and returns the finished text.
        return DataClassOutlines.finishToString(sb, this.nextSlug, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of addElement calls fixes element indices 0 to 6, which must match the
            // switch cases in deserialize, the bit values in the constructor and the array in
            // childSerializers. The true flag marks each element optional, so input that omits it
            // is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.AnimeEpisodeData", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("animeSlug", true);
            pluginGeneratedSerialDescriptor.addElement("streamUrl", true);
            pluginGeneratedSerialDescriptor.addElement("mirrors", true);
            pluginGeneratedSerialDescriptor.addElement("prevSlug", true);
            pluginGeneratedSerialDescriptor.addElement("nextSlug", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = AnimeEpisodeData.$childSerializers;
            // One serializer per descriptor index, in descriptor order. The two neighbour slugs
            // are wrapped as nullable so an explicit null in the input is accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public AnimeEpisodeData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AnimeEpisodeData.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            String slug = null;
            String title = null;
            String animeSlug = null;
            String streamUrl = null;
            List mirrors = null;
            String prevSlug = null;
            String nextSlug = null;
            while (decoding) {
                // The decoder reports indices in whatever order the input lists them, and returns
                // -1 once the structure is exhausted, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        animeSlug = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        streamUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list decoded so far is passed back in as the previous value, for the
                        // case where the input repeats the key.
                        mirrors = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), mirrors);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 32, giving the same result as an absent
                        // key.
                        prevSlug = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, prevSlug);
                        seen |= 32;
                        break;
                    case 6:
                        nextSlug = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, nextSlug);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built; the mask then decides which
            // locals the constructor uses and which fields fall back to defaults.
            beginStructure.endStructure(serialDescriptor);
            return new AnimeEpisodeData(seen, slug, title, animeSlug, streamUrl, mirrors, prevSlug, nextSlug);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AnimeEpisodeData animeEpisodeData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animeEpisodeData, "value");
            String nextSlug = animeEpisodeData.nextSlug;
            String prevSlug = animeEpisodeData.prevSlug;
            List mirrors = animeEpisodeData.mirrors;
            String streamUrl = animeEpisodeData.streamUrl;
            String animeSlug = animeEpisodeData.animeSlug;
            String title = animeEpisodeData.title;
            String slug = animeEpisodeData.slug;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AnimeEpisodeData.$childSerializers;
            // Each element is written only when the format asks for defaults or the value differs
            // from the constructor default. For example, an empty slug is skipped; on decode bit 1
            // stays clear and the constructor restores "", so the round trip yields an equal
            // object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(slug, "")) {
                output.encodeStringElement(serialDescriptor, 0, slug);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 1, title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(animeSlug, "")) {
                output.encodeStringElement(serialDescriptor, 2, animeSlug);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(streamUrl, "")) {
                output.encodeStringElement(serialDescriptor, 3, streamUrl);
            }
            // areEqual against EmptyList follows List equality, so any empty mirrors list counts
            // as the default and is omitted, not only the singleton.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(mirrors, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), mirrors);
            }
            // Null neighbour slugs are left out under the same rule, matching the null default in
            // the constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || prevSlug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, prevSlug);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || nextSlug != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, nextSlug);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (AnimeEpisodeData) value);
        }
    }
}
