/*
 * Holds the result of resolving a mirror: a success flag, a URL and two booleans. The nested
 * $serializer converts it to and from a kotlinx.serialization format. Decoding reads elements in
 * whatever order the input gives, sets one mask bit for each element it sees, and hands the mask
 * to the constructor, which fills in defaults for absent elements. Encoding skips any element
 * whose value equals that default unless the encoder asks for defaults, so a decode after an
 * encode restores an equal object. The constructor defaults and the comparisons in serialize must
 * change together, or omitted fields would decode to different values.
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
import util.Hashing;

/** Resolved mirror `url`, with flags telling whether it can be embedded and whether it is direct. */
@Serializable
public final class MirrorResolveResponse {
    public static final MirrorResolveResponseCompanion Companion = new MirrorResolveResponseCompanion();
    public final boolean ok;
    public final String url;
    public final boolean embeddable;
    public final boolean direct;

    // mask has one bit per field that was present in the input
    public MirrorResolveResponse(int mask, boolean ok, String url, boolean embeddable, boolean direct) {
        // Each bit is 1 shifted left by the element index: ok 1, url 2, embeddable 4, direct 8.
        // For input holding only url and direct, mask is 2 | 8 = 10. The constructor then sets ok
        // to false and embeddable to true, and takes url and direct from the arguments.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            // Unlike the other two flags, an absent embeddable defaults to true, which is why
            // serialize writes it only when it is false.
            this.embeddable = true;
        } else {
            this.embeddable = embeddable;
        }
        if ((mask & 8) == 0) {
            this.direct = false;
        } else {
            this.direct = direct;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MirrorResolveResponse)) {
            return false;
        }
        MirrorResolveResponse mirrorResolveResponse = (MirrorResolveResponse) obj;
        // Intrinsics.areEqual compares url without failing on null; the three flags compare by
        // value.
        return this.ok == mirrorResolveResponse.ok && Intrinsics.areEqual(this.url, mirrorResolveResponse.url) && this.embeddable == mirrorResolveResponse.embeddable && this.direct == mirrorResolveResponse.direct;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so objects that are equal under equals
        // agree on every input to the hash.
        return Boolean.hashCode(this.direct) + Hashing.combineBoolean(Hashing.combineString(Boolean.hashCode(this.ok) * 31, 31, this.url), 31, this.embeddable);
    }

    @Override
    public final String toString() {
        return "MirrorResolveResponse(ok=" + this.ok + ", url=" + this.url + ", embeddable=" + this.embeddable + ", direct=" + this.direct + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The names and their order fix indices 0 to 3, which deserialize, serialize,
            // childSerializers and the mask bits all rely on. The true argument marks each element
            // optional, so a missing key only leaves its bit clear and does not stop decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.MirrorResolveResponse", $serializer, 4);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("embeddable", true);
            pluginDescriptor.addElement("direct", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One serializer per element, in descriptor index order; the boolean serializer fills
            // slots 0, 2 and 3.
            return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final MirrorResolveResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean ok = false;
            // url stays null until it is decoded. When the key is absent, the constructor replaces
            // it with an empty string, so a decoded object does not carry a null url.
            String url = null;
            boolean embeddable = false;
            boolean direct = false;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure. Other indices arrive in input order, not
                // necessarily 0 to 3.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    url = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    embeddable = composite.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 3 that is not -1 stops decoding with
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    direct = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MirrorResolveResponse(mask, ok, url, embeddable, direct);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MirrorResolveResponse mirrorResolveResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Whether to write defaults is asked separately for each element index. A false answer
            // lets the branches below drop values equal to the constructor defaults.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean direct = mirrorResolveResponse.direct;
            boolean embeddable = mirrorResolveResponse.embeddable;
            String url = mirrorResolveResponse.url;
            // ok is written when it is true or when defaults are requested. Its default, false, is
            // dropped, and the next decode restores it.
            if (encodeDefaults || mirrorResolveResponse.ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, mirrorResolveResponse.ok);
            }
            // An empty url is omitted the same way and comes back as an empty string on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(url, "")) {
                composite.encodeStringElement(serialDescriptor, 1, url);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !embeddable) {
                composite.encodeBooleanElement(serialDescriptor, 2, embeddable);
            }
            // direct follows the same rule as ok: false is dropped and true is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || direct) {
                composite.encodeBooleanElement(serialDescriptor, 3, direct);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that forwards to the typed serialize; any value that is not a
            // MirrorResolveResponse fails the cast with ClassCastException.
            serialize(encoder, (MirrorResolveResponse) value);
        }
    }
}
