/*
 * Holds a boolean ok flag and three lists and converts them through the nested $serializer. Each
 * list's serializer comes from its own lazy slot in SERIALIZERS, read by element index in
 * childSerializers, deserialize and serialize alike. Decoding accepts the four keys in any order,
 * marks each one in a four-bit mask and lets the constructor put false or EmptyList.INSTANCE in
 * anything that was absent. Encoding skips a false flag and each empty list on its own unless the
 * encoder requests defaults. Because of this, a response read from partial input writes back with
 * the same keys.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

import common.DataClassOutlines;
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
public final class HomeResponse {
    public static final HomeResponseCompanion Companion = new HomeResponseCompanion();
    /**
     * Slots 1 to 3 line up with the element indices of animeOngoing, taltavioPopuler and
     * taltavioTerbaru. Slot 0 stays null because ok uses BooleanSerializer directly.
     */
    public static final Lazy[] SERIALIZERS;
    /**
     * A raw List; the type of its elements is known only to the lazy serializer in slot 1.
     */
    public final List animeOngoing;
    public final List taltavioPopuler;
    public final List taltavioTerbaru;
    public final boolean ok;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four elements at indices 0 to 3 in the order ok, animeOngoing,
            // taltavioPopuler, taltavioTerbaru. The serial keys match the field names exactly, and
            // each key is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.HomeResponse", INSTANCE, 4);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("animeOngoing", true);
            pluginDescriptor.addElement("taltavioPopuler", true);
            pluginDescriptor.addElement("taltavioTerbaru", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces all three lazy list serializers. The array order must match the element
            // indices, with BooleanSerializer at 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) HomeResponse.SERIALIZERS[1].getValue(), (KSerializer) HomeResponse.SERIALIZERS[2].getValue(), (KSerializer) HomeResponse.SERIALIZERS[3].getValue()};
        }

        @Override
        public final HomeResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reads the array once, so every branch of the loop uses the same lazy holders.
            Lazy[] lazySerializers = HomeResponse.SERIALIZERS;
            boolean reading = true;
            int presentMask = 0;
            boolean ok = false;

            List animeOngoing = null;
            List taltavioPopuler = null;
            List taltavioTerbaru = null;
            while (reading) {
                // Bits 1, 2, 4 and 8 record indices 0 to 3. -1 stops the loop, and any other index
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    animeOngoing = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), animeOngoing);
                    presentMask |= 2;
                } else if (index == 2) {
                    taltavioPopuler = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), taltavioPopuler);
                    presentMask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    taltavioTerbaru = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), taltavioTerbaru);
                    presentMask |= 8;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // For example, input holding only animeOngoing gives mask 2, so ok is false and the
            // other two lists are EmptyList.INSTANCE.
            return new HomeResponse(presentMask, ok, animeOngoing, taltavioPopuler, taltavioTerbaru);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeResponse homeResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = HomeResponse.SERIALIZERS;
            boolean ok = homeResponse.ok;
            // ok is written only when it is true or when defaults are requested; decoding a
            // missing ok restores false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            List animeOngoing = homeResponse.animeOngoing;
            // Each list is tested on its own. Under the List equality contract any empty list
            // equals EmptyList.INSTANCE, so an empty list is omitted here and comes back as
            // EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(animeOngoing, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), animeOngoing);
            }
            List taltavioPopuler = homeResponse.taltavioPopuler;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(taltavioPopuler, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), taltavioPopuler);
            }
            List taltavioTerbaru = homeResponse.taltavioTerbaru;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(taltavioTerbaru, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), taltavioTerbaru);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for the untyped interface method; a value that is not a HomeResponse fails
            // with ClassCastException.
            serialize(encoder, (HomeResponse) value);
        }
    }

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each holder uses PUBLICATION, so parallel first use may run an initializer more than
        // once, but only the first result stored is kept. Each of the three list slots gets its
        // own LazyInitializer instance.
        SERIALIZERS = new Lazy[]{null, LazyKt.lazy(lazyMode, new LazyInitializer(24)), LazyKt.lazy(lazyMode, new LazyInitializer(25)), LazyKt.lazy(lazyMode, new LazyInitializer(26))};
    }

    // Bits of presentMask tell which fields were read; missing ones get their defaults.
    public HomeResponse(int presentMask, boolean ok, List animeOngoing, List taltavioPopuler, List taltavioTerbaru) {
        // Example: presentMask 9 (1 + 8) keeps ok and taltavioTerbaru, while animeOngoing and
        // taltavioPopuler become EmptyList.INSTANCE.
        this.ok = (presentMask & 1) == 0 ? false : ok;
        this.animeOngoing = (presentMask & 2) == 0 ? EmptyList.INSTANCE : animeOngoing;
        this.taltavioPopuler = (presentMask & 4) == 0 ? EmptyList.INSTANCE : taltavioPopuler;
        this.taltavioTerbaru = (presentMask & 8) == 0 ? EmptyList.INSTANCE : taltavioTerbaru;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse homeResponse = (HomeResponse) obj;
        // Checks ok first, then each list in element order. List equality compares the lists
        // element by element, so two different list classes with the same contents count as equal.
        if (this.ok != homeResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animeOngoing, homeResponse.animeOngoing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taltavioPopuler, homeResponse.taltavioPopuler)) {
            return false;
        }
        return Intrinsics.areEqual(this.taltavioTerbaru, homeResponse.taltavioTerbaru);
    }

    @Override
    public final int hashCode() {
        // Folds ok, animeOngoing and taltavioPopuler with multiplier 31 in the same order as equals,
        // then adds taltavioTerbaru.hashCode(). Every list must be non-null.
        return this.taltavioTerbaru.hashCode() + DataClassOutlines.combineListHash(DataClassOutlines.combineListHash(Boolean.hashCode(this.ok) * 31, 31, this.animeOngoing), 31, this.taltavioPopuler);
    }

    @Override
    public final String toString() {
        // Prints every list through its own toString, so large lists produce long output.
        return "HomeResponse(ok=" + this.ok + ", animeOngoing=" + this.animeOngoing + ", taltavioPopuler=" + this.taltavioPopuler + ", taltavioTerbaru=" + this.taltavioTerbaru + ")";
    }
}
