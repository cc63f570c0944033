/*
 * Pairs a boolean ok flag with a list of HistoryItemDto entries and converts the pair through the
 * nested $serializer. The serializer for the list is built only on first use. It sits in the
 * SERIALIZERS lazy array, which childSerializers, deserialize and serialize all read at element
 * index 1. Missing keys decode to false and to an empty list. On encoding, a false flag and an
 * empty list are left out unless the encoder asks for defaults.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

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

import providers.LazyInitializer;

@Serializable
public final class HistoryListResponse {
    public static final HistoryListResponseCompanion Companion = new HistoryListResponseCompanion();
    /**
     * Indexed by element index. Slot 0 is null because ok uses BooleanSerializer directly, and
     * slot 1 lazily yields the serializer for items.
     */
    public static final Lazy[] SERIALIZERS;
    public final boolean ok;
    public final List<HistoryItemDto> items;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.HistoryListResponse", INSTANCE, 2);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here builds the lazy list serializer if no earlier call has done
            // so.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) HistoryListResponse.SERIALIZERS[1].getValue()};
        }

        @Override
        public final HistoryListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HistoryListResponse.SERIALIZERS;

            boolean reading = true;
            int presentMask = 0;
            boolean ok = false;

            List items = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; index 0 sets bit 1, index 1 sets bit 2, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // Uses the same lazy slot that childSerializers reports, so the declared and
                    // the actual list serializer stay identical.
                    items = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    presentMask |= 2;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only items yields mask 2, so ok falls back to false.
            return new HistoryListResponse(presentMask, ok, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HistoryListResponse historyListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HistoryListResponse.SERIALIZERS;
            boolean ok = historyListResponse.ok;
            // ok is written only when it is true or when defaults are requested; a missing ok
            // decodes back to false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            List items = historyListResponse.items;
            // Intrinsics.areEqual calls items.equals. Under the java.util.List contract any empty
            // list equals EmptyList.INSTANCE, so an empty ArrayList is left out too and decodes
            // back as EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryListResponse) value);
        }
    }

    static {
        // With PUBLICATION, concurrent first calls may each run the initializer, but all of them
        // see the first value stored.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{null, LazyKt.lazy(lazyMode, new LazyInitializer(23))};
    }

    // Bits of presentMask tell which fields were read; missing ones get their defaults.
    public HistoryListResponse(int presentMask, boolean ok, List items) {
        this.ok = (presentMask & 1) == 0 ? false : ok;
        // A missing items key yields EmptyList.INSTANCE rather than null, which hashCode and
        // toString depend on.
        this.items = (presentMask & 2) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryListResponse)) {
            return false;
        }
        HistoryListResponse historyListResponse = (HistoryListResponse) obj;
        if (this.ok != historyListResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.items, historyListResponse.items);
    }

    @Override
    public final int hashCode() {
        // For example, ok true with no items gives 1231 * 31 + 1 = 38162, since
        // Boolean.hashCode(true) is 1231 and an empty list hashes to 1.
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryListResponse(ok=" + this.ok + ", items=" + this.items + ")";
    }
}
