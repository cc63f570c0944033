/*
 * Carries ranking results: a success flag, a list of TaltavioCard under taltavio and a list of
 * AnimeCard under anime. The nested $serializer converts them. The list serializers come from the
 * shared serializers array of Lazy values, and childSerializers, deserialize or serialize creates
 * each one on first use. Decoding collects elements into locals and records each one seen in a
 * mask, then the constructor puts EmptyList in place of absent lists and false in place of an
 * absent ok. Encoding leaves out values equal to those defaults unless the encoder asks for them.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

import factory.SerializerFactory;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import util.Hashing;

/** Rankings for taltavio and anime. */
@Serializable
public final class PeringkatResponse {
    /**
     * Slot 0 is null because ok needs no list serializer. Slots 1 and 2 serve taltavio and anime,
     * created lazily on first getValue(). PUBLICATION mode allows concurrent initialisation, but
     * only one stored value is ever returned.
     */
    public static final PeringkatResponseCompanion Companion = new PeringkatResponseCompanion();
    public final boolean ok;
    public final List<TaltavioCard> taltavio;
    public final List<AnimeCard> anime;
    /**
     * deserialize and serialize index this array by element number, so its positions must stay
     * aligned with the descriptor order.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};

    // mask has one bit per field that was present in the input
    public PeringkatResponse(int mask, boolean ok, List taltavio, List anime) {
        // Mask bits: ok 1, taltavio 2, anime 4. With mask 2, ok is false, taltavio is the decoded
        // list and anime is EmptyList.
        this.ok = (mask & 1) == 0 ? false : ok;
        // One shared EmptyList instance fills both absent lists, so neither list field is null
        // after decoding.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.taltavio = emptyList;
        } else {
            this.taltavio = taltavio;
        }
        if ((mask & 4) == 0) {
            this.anime = emptyList;
        } else {
            this.anime = anime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeringkatResponse)) {
            return false;
        }
        PeringkatResponse peringkatResponse = (PeringkatResponse) obj;
        // Lists compare with List equality, so an empty ArrayList equals EmptyList and two lists
        // holding the same cards in the same order are equal.
        return this.ok == peringkatResponse.ok && Intrinsics.areEqual(this.taltavio, peringkatResponse.taltavio) && Intrinsics.areEqual(this.anime, peringkatResponse.anime);
    }

    @Override
    public final int hashCode() {
        // Hashes ok, taltavio and anime, the same fields equals compares.
        return this.anime.hashCode() + Hashing.combineList(Boolean.hashCode(this.ok) * 31, 31, this.taltavio);
    }

    @Override
    public final String toString() {
        return "PeringkatResponse(ok=" + this.ok + ", taltavio=" + this.taltavio + ", anime=" + this.anime + ")";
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
            // Three optional elements. Their order sets indices 0 to 2, which the mask, the
            // serializers array and both conversion directions use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.PeringkatResponse", $serializer, 3);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("taltavio", true);
            pluginDescriptor.addElement("anime", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces creation of both lazy list serializers if they do not
            // exist yet.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) PeringkatResponse.serializers[1].getValue(), (KSerializer) PeringkatResponse.serializers[2].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final PeringkatResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PeringkatResponse.serializers;
            int mask = 0;
            List anime = null;
            boolean reading = true;
            boolean ok = false;
            List taltavio = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The lazily obtained list serializer decodes taltavio, and the current local
                    // value, null on first sight, is passed as the previous value.
                    taltavio = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), taltavio);
                    mask |= 2;
                } else {
                    // Any index above 2 that is not -1 stops decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    anime = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), anime);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PeringkatResponse(mask, ok, taltavio, anime);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PeringkatResponse peringkatResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PeringkatResponse.serializers;
            // ok is written only when it is true or when defaults are requested; false comes back
            // from the constructor default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || peringkatResponse.ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, peringkatResponse.ok);
            }
            // An empty taltavio, of any List type, equals EmptyList and is skipped unless composite.z
            // returns true. Decoding then refills it with EmptyList.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(peringkatResponse.taltavio, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), peringkatResponse.taltavio);
            }
            // anime follows the same rule as taltavio: an empty list is dropped and decodes back
            // to EmptyList.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(peringkatResponse.anime, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), peringkatResponse.anime);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PeringkatResponse) value);
        }
    }
}
