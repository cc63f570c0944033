/*
 * Wraps a success flag and an optional TaltavioDetail, converting both through the nested
 * $serializer. The detail element uses a nullable wrapper around TaltavioDetail's own serializer,
 * so an explicit null and a missing key both produce a null detail. A mask records which elements
 * were read, which lets the constructor fall back to false and null. Encoding omits false and null
 * unless the encoder asks for defaults.
 */
package id.my.kiosan.taltavio.data.model;

import kotlin.DeprecationLevel;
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

/**
 * Response wrapper:
 *   { "ok": true, "detail": { ... } }
 */
@Serializable
public final class TaltavioDetailResponse {
    public static final TaltavioDetailResponseCompanion Companion = new TaltavioDetailResponseCompanion();
    public final boolean ok;
    public final TaltavioDetail detail;

    // mask has one bit per field that was present in the input
    public TaltavioDetailResponse(int mask, boolean ok, TaltavioDetail detail) {
        // Bit 1 marks ok and bit 2 marks detail. Mask 0, from an empty object, gives ok false and
        // detail null.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // detail can be null even when ok is true, because nothing requires both keys to appear
        // together; callers must check it before use.
        if ((mask & 2) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaltavioDetailResponse)) {
            return false;
        }
        TaltavioDetailResponse taltavioDetailResponse = (TaltavioDetailResponse) obj;
        // Intrinsics.areEqual treats two null details as equal and does not throw on null.
        return this.ok == taltavioDetailResponse.ok && Intrinsics.areEqual(this.detail, taltavioDetailResponse.detail);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. ok true with a null detail
        // hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        TaltavioDetail taltavioDetail = this.detail;
        return hashCode + (taltavioDetail == null ? 0 : taltavioDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "TaltavioDetailResponse(ok=" + this.ok + ", detail=" + this.detail + ")";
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
            // Two optional elements: ok at index 0 and detail at index 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.TaltavioDetailResponse", $serializer, 2);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("detail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // getNullable lets the detail slot accept null, which matches the nullable decode and
            // encode calls below.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TaltavioDetail.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TaltavioDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            TaltavioDetail detail = null;
            boolean ok = false;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The nested checks treat -1 as the end, 0 as ok and 1 as detail, and throw
                // UnknownFieldException on any other index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null in the input still sets bit 2, but the constructor then
                        // stores that null, the same result as a missing key.
                        detail = composite.decodeNullableSerializableElement(serialDescriptor, 1, TaltavioDetail.$serializer.INSTANCE, detail);
                        mask |= 2;
                    } else {
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new TaltavioDetailResponse(mask, ok, detail);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaltavioDetailResponse taltavioDetailResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean ok = taltavioDetailResponse.ok;
            // false, the default for ok, is dropped unless defaults are requested.
            if (encodeDefaults || ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            // detail is written when it is non-null or when defaults are requested. A null written
            // in the second case decodes back to null, so both paths produce equal objects.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || taltavioDetailResponse.detail != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, TaltavioDetail.$serializer.INSTANCE, taltavioDetailResponse.detail);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards; any other type fails with
            // ClassCastException.
            serialize(encoder, (TaltavioDetailResponse) value);
        }
    }
}
