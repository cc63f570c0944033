/*
 * Holds an entry of four strings (slug, title, thumbnail, chapter number) and one long update
 * value, and maps it to and from kotlinx.serialization formats through the nested $serializer. The
 * serial keys chapter_number and updated_at differ from the Java field names. Element indices
 * follow the descriptor order slug, title, thumbnail, chapter_number, updated_at rather than the
 * order of the field declarations. Decoding collects the keys it sees into a five-bit mask, which
 * the constructor uses to set missing strings to "" and a missing update value to 0. Encoding
 * leaves out fields still at those defaults unless the encoder asks for them.
 */
package id.my.kiosan.taltavio.data.model;

import common.DataClassOutlines;
import format.ToStringOutlines;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class HistoryItemDto {
    public static final HistoryItemDtoCompanion Companion = new HistoryItemDtoCompanion();
    public final String chapterNumber;
    public final String slug;
    public final String thumbnail;
    public final String title;
    /**
     * Stays 0 when updated_at is absent from the input.
     */
    public final long updatedAt;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements. The indices 0 to 4 set by the addElement order below are
            // shared by childSerializers, the decode branches, the mask bits and the encode calls,
            // so reordering these calls means changing all of them together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.HistoryItemDto", INSTANCE, 5);
            pluginDescriptor.addElement("slug", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("thumbnail", true);
            // The serial name differs from the field chapterNumber, so input must use this
            // underscore form.
            pluginDescriptor.addElement("chapter_number", true);
            pluginDescriptor.addElement("updated_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four string serializers cover indices 0 to 3, and the long serializer covers
            // updated_at at index 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final HistoryItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int presentMask = 0;
            // These starting values only matter as placeholders, because the constructor reads a
            // local only when its mask bit is set.
            long updatedAt = 0;
            String slug = null;
            String title = null;
            String thumbnail = null;
            String chapterNumber = null;
            while (reading) {
                // -1 ends the loop. Indices 0 to 4 each set their own bit (1, 2, 4, 8 and 16), and
                // any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    thumbnail = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                } else if (index == 3) {
                    chapterNumber = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    presentMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow descriptor order, not field order. For example, input with only
            // slug and updated_at yields mask 17 (1 + 16), so title, thumbnail and chapterNumber
            // become "".
            return new HistoryItemDto(presentMask, slug, title, thumbnail, chapterNumber, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HistoryItemDto historyItemDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String slug = historyItemDto.slug;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(slug, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
            }
            String title = historyItemDto.title;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
            }
            String thumbnail = historyItemDto.thumbnail;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(thumbnail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, thumbnail);
            }
            String chapterNumber = historyItemDto.chapterNumber;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(chapterNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, chapterNumber);
            }
            long updatedAt = historyItemDto.updatedAt;
            // The long is tested against its default 0 numerically rather than with areEqual. An
            // entry whose updatedAt is 0 is written without updated_at unless defaults are
            // requested, and it still decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || updatedAt != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, updatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for the untyped interface method; any other type fails with
            // ClassCastException.
            serialize(encoder, (HistoryItemDto) value);
        }
    }

    // Bits of presentMask tell which fields were read; missing ones get their defaults.
    public HistoryItemDto(int presentMask, String slug, String title, String thumbnail, String chapterNumber, long updatedAt) {
        if ((presentMask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((presentMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((presentMask & 4) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((presentMask & 8) == 0) {
            this.chapterNumber = "";
        } else {
            this.chapterNumber = chapterNumber;
        }
        // For example, mask 15 has bit 16 clear, so updatedAt is 0 whatever value was passed in.
        if ((presentMask & 16) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItemDto)) {
            return false;
        }
        HistoryItemDto historyItemDto = (HistoryItemDto) obj;
        if (!Intrinsics.areEqual(this.slug, historyItemDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, historyItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, historyItemDto.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterNumber, historyItemDto.chapterNumber)) {
            return false;
        }
        // The long is compared with == only after all four strings have matched.
        return this.updatedAt == historyItemDto.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the four strings in descriptor order, then adds the long's hash. It uses the same
        // fields as equals, so equal entries hash alike, and each string must be non-null.
        int combineHash = DataClassOutlines.combineHash(DataClassOutlines.combineHash(DataClassOutlines.combineHash(this.slug.hashCode() * 31, 31, this.title), 31, this.thumbnail), 31, this.chapterNumber);
        return Long.hashCode(this.updatedAt) + combineHash;
    }

    @Override
    public final String toString() {
        StringBuilder startToString = ToStringOutlines.startToString("HistoryItemDto(slug=", this.slug, ", title=", this.title, ", thumbnail=");
        // The labels use the serial names chapter_number and updated_at, not the field names.
        DataClassOutlines.appendFields(startToString, this.thumbnail, ", chapter_number=", this.chapterNumber, ", updated_at=");
        return ToStringOutlines.finishToString(this.updatedAt, ")", startToString);
    }
}
