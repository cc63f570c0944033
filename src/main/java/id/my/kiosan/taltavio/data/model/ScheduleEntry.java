/*
 * Models one schedule entry made of two strings, title and slug, and converts it through the
 * nested $serializer. Either element may be missing from the input. The constructor then uses an
 * empty string for it, guided by a mask with bit 1 for title and bit 2 for slug. On output, an
 * empty string is omitted unless the encoder requests defaults, and the next decode turns the
 * omission back into an empty string. Equality and hashing both use the two strings.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScheduleEntry {
    public static final ScheduleEntryCompanion Companion = new ScheduleEntryCompanion();
    public final String title;
    public final String slug;

    // mask has one bit per field that was present in the input
    public ScheduleEntry(int mask, String title, String slug) {
        // With mask 1, only title was read: title comes from the argument and slug becomes an
        // empty string.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEntry)) {
            return false;
        }
        ScheduleEntry scheduleEntry = (ScheduleEntry) obj;
        // Intrinsics.areEqual is null-tolerant, so equals does not throw even if a string was
        // passed as null.
        return Intrinsics.areEqual(this.title, scheduleEntry.title) && Intrinsics.areEqual(this.slug, scheduleEntry.slug);
    }

    @Override
    public final int hashCode() {
        // Example: title "a" and slug "b" give 97 * 31 + 98 = 3105.
        return this.slug.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleEntry(title=" + this.title + ", slug=" + this.slug + ")";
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
            // Two optional elements. Index 0 is title and index 1 is slug, and the mask bits,
            // childSerializers and both conversion methods follow this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.ScheduleEntry", $serializer, 2);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("slug", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ScheduleEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Both locals start as null; an element that never appears stays null here and the
            // constructor swaps in an empty string.
            String title = null;
            boolean reading = true;
            int mask = 0;
            String slug = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    slug = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ScheduleEntry(mask, title, slug);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduleEntry scheduleEntry) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String slug = scheduleEntry.slug;
            String title = scheduleEntry.title;
            // An empty title is left out unless defaults are requested. Decoding supplies the
            // empty string again, so the output is smaller but the decoded value is unchanged.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(serialDescriptor, 0, title);
            }
            // slug is treated like title: written when non-empty or when defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(slug, "")) {
                composite.encodeStringElement(serialDescriptor, 1, slug);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards; any value that is not a ScheduleEntry
            // fails with ClassCastException.
            serialize(encoder, (ScheduleEntry) value);
        }
    }
}
