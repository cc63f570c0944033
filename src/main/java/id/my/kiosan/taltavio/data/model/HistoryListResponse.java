package id.my.kiosan.taltavio.data.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import providers.LazyInitializer;
import ub.a1_2;

/**
 * Wrapper for a history list. "ok" defaults to false and "items" to EmptyList.INSTANCE when
 * absent.
 */
@Serializable
public final class HistoryListResponse {
    public static final HistoryListResponseCompanion Companion = new HistoryListResponseCompanion();
    /**
     * One slot per element. Slot 0 stays null because ok uses BooleanSerializer directly, and slot
     * 1 must hold the serializer for the items list.
     */
    public static final Lazy[] SERIALIZERS;
    public final boolean ok;
    public final List<HistoryItemDto> items;

    @ga.c_2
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
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) HistoryListResponse.SERIALIZERS[1].getValue()};
        }

        @Override
        public final HistoryListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            tb.a_2 compositeDecoder = tb.a_2.of(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = HistoryListResponse.SERIALIZERS;

            boolean reading = true;
            int presentMask = 0;
            boolean ok = false;

            List items = null;
            // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.d(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list read so far is passed back into the call, so a repeated "items" key
                    // hands the earlier list over.
                    items = (List) compositeDecoder.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    presentMask |= 2;
                }
            }

            compositeDecoder.r(serialDescriptor);
            return new HistoryListResponse(presentMask, ok, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HistoryListResponse historyListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            wb.u_2 compositeEncoder = wb.u_2.of(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = HistoryListResponse.SERIALIZERS;
            boolean ok = historyListResponse.ok;
            // ok is written only when true, unless z returns true. A missing ok decodes to false,
            // so the value survives either way.
            if (compositeEncoder.z(serialDescriptor) || ok) {
                compositeEncoder.q(serialDescriptor, 0, ok);
            }
            List items = historyListResponse.items;
            // Any empty list equals EmptyList.INSTANCE, so an empty list is also left out and
            // decodes back as EmptyList.INSTANCE.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryListResponse) value);
        }
    }

    static {
        // PUBLICATION lets concurrent first uses run the initializer more than once, but every
        // caller sees the first stored result.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{null, LazyKt.lazy(lazyMode, new LazyInitializer(23))};
    }

    // Bits of presentMask tell which fields were read; missing ones get their defaults.
    public HistoryListResponse(int presentMask, boolean ok, List items) {
        // Example: presentMask 1 keeps ok and sets items to EmptyList.INSTANCE.
        this.ok = (presentMask & 1) == 0 ? false : ok;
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
        // Example: ok true (Boolean.hashCode 1231) with an empty list (hash 1) gives 1231 * 31 + 1
        // = 38162.
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryListResponse(ok=" + this.ok + ", items=" + this.items + ")";
    }
}
