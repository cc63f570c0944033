/*
 * Carries the single bookmarked flag of a reply and converts it through the nested $serializer. A
 * missing flag decodes as false, and a false flag is left out on encode unless the format asks for
 * defaults, so both sides treat false as the default.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class BookmarkToggleResponse {
    public static final BookmarkToggleResponseCompanion Companion = new BookmarkToggleResponseCompanion();
    public final boolean bookmarked;

    // Bit 0 of mask marks whether the field was present.
    public BookmarkToggleResponse(int mask, boolean bookmarked) {
        super();
        // Mask 0, as produced by an input with no "bookmarked" key, yields false regardless of the
        // bookmarked argument.
        if ((mask & 1) == 0) {
            this.bookmarked = false;
        } else {
            this.bookmarked = bookmarked;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkToggleResponse)) {
            return false;
        }
        BookmarkToggleResponse that = (BookmarkToggleResponse) other;
        if (this.bookmarked != that.bookmarked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.bookmarked ? 1231 : 1237;
    }

    @Override
    public final java.lang.String toString() {
        return "BookmarkToggleResponse(bookmarked=" + this.bookmarked + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final BookmarkToggleResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            this.serialize(encoder, (BookmarkToggleResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, for element 0, the flag.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, BookmarkToggleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Only true is written by default; false is omitted and restored as false on decode.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.bookmarked) {
                output.encodeBooleanElement(serialDesc, 0, value.bookmarked);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final BookmarkToggleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean bookmarked = false;
            int mask = 0;
            boolean done = true;
            // Stops at DECODE_DONE (-1); an empty structure leaves mask 0 and so a false flag.
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and the mask bit stays set.
                        bookmarked = input.decodeBooleanElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    default:
                        // Only index 0 exists in this descriptor; anything else throws.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask, not the local default, decides the field's value in the constructor.
            return new BookmarkToggleResponse(mask, bookmarked);
        }

        static {
            $stable = 8;
            INSTANCE = new BookmarkToggleResponse.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "id.my.kiosan.taltavio.data.model.BookmarkToggleResponse",
                    INSTANCE,
                    1
                );
            // Marked optional so an empty object decodes to bookmarked false.
            pluginGeneratedSerialDescriptor.addElement("bookmarked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
