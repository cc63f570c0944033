/*
 * Carries a success flag, a list of TaltavioCard items and a list of GenreItem genres, converting
 * them through the nested $serializer. Both list serializers come from the serializers array of
 * Lazy values and are built on the first getValue. Decoding tracks the elements it sees in a mask,
 * so the constructor can supply false and EmptyList for missing ones. Encoding leaves out values
 * equal to those defaults unless the encoder asks for them. The structure matches
 * PeringkatResponse; only the element names and the factory arguments differ.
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

/** List payload with items and genres. */
@Serializable
public final class TaltavioListResponse {
    public static final TaltavioListResponseCompanion Companion = new TaltavioListResponseCompanion();
    public final boolean ok;
    public final List<TaltavioCard> items;
    public final List<GenreItem> genres;
    /**
     * Position 0 stays null because the boolean ok needs no list serializer, and positions 1 and 2
     * serve items and genres. In PUBLICATION mode several threads may build a serializer at the
     * same moment, yet each of them reads the single value the Lazy keeps.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};

    // mask has one bit per field that was present in the input
    public TaltavioListResponse(int mask, boolean ok, List items, List genres) {
        // Mask bits: ok 1, items 2, genres 4. With mask 5, ok and genres come from the arguments
        // and items becomes EmptyList.
        this.ok = (mask & 1) == 0 ? false : ok;
        // The single EmptyList instance covers both absent lists, so items and genres are never
        // null after decoding.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaltavioListResponse)) {
            return false;
        }
        TaltavioListResponse taltavioListResponse = (TaltavioListResponse) obj;
        // Lists are compared by content, so an empty list of any List type equals EmptyList.
        return this.ok == taltavioListResponse.ok && Intrinsics.areEqual(this.items, taltavioListResponse.items) && Intrinsics.areEqual(this.genres, taltavioListResponse.genres);
    }

    @Override
    public final int hashCode() {
        // Hashes ok, items and genres, the same fields equals compares.
        return this.genres.hashCode() + Hashing.combineList(Boolean.hashCode(this.ok) * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        return "TaltavioListResponse(ok=" + this.ok + ", items=" + this.items + ", genres=" + this.genres + ")";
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
            // Three optional elements. Their order, ok, items and genres, sets the indices used by
            // the mask, the serializers array and both conversion methods.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.TaltavioListResponse", $serializer, 3);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("genres", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // getValue here creates the two list serializers if they have not been built yet.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) TaltavioListResponse.serializers[1].getValue(), (KSerializer) TaltavioListResponse.serializers[2].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TaltavioListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaltavioListResponse.serializers;
            int mask = 0;
            List genres = null;
            boolean reading = true;
            boolean ok = false;
            List items = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // items is decoded with the lazily obtained list serializer, and its current
                    // local value, null the first time, is passed as the previous value.
                    items = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    mask |= 2;
                } else {
                    // An index above 2 that is not -1 stops decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    genres = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), genres);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new TaltavioListResponse(mask, ok, items, genres);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaltavioListResponse taltavioListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TaltavioListResponse.serializers;
            // ok is written only when it is true or when defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || taltavioListResponse.ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, taltavioListResponse.ok);
            }
            // Because of List equality, an empty items list of any List type equals EmptyList. It
            // is omitted unless defaults are requested, and the next decode restores it as
            // EmptyList.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(taltavioListResponse.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), taltavioListResponse.items);
            }
            // genres follows the same rule as items.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(taltavioListResponse.genres, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), taltavioListResponse.genres);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards; any value that is not a
            // TaltavioListResponse fails with ClassCastException.
            serialize(encoder, (TaltavioListResponse) value);
        }
    }
}
