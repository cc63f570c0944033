/*
 * Holds one card of eight text values and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. The first five properties default to the empty string. The last
 * three, stats, latestChapterNum and updateTime, are nullable and default to null. Decoding
 * collects elements in whatever order they arrive and marks each one seen as a bit in a mask, from
 * 1 for title up to 128 for updateTime. The constructor then replaces every unmarked property with
 * its default. Encoding drops any property still at that default unless the format asks for
 * defaults, so the constructor and serialize must agree on the defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import common.DataClassOutlines;

/**
 * Immutable after construction. Code that builds a card directly must set the bit of every
 * argument it wants kept, since a clear bit replaces the argument with the default.
 */
@Serializable
public final class TaltavioCard {
    public static final TaltavioCardCompanion Companion = new TaltavioCardCompanion();
    public final String title;
    public final String slug;
    public final String thumbnail;
    public final String type;
    public final String genre;
    /**
     * Nullable, like latestChapterNum and updateTime. After decoding, null can mean the element
     * was absent or that it arrived as an explicit null; the two cases end up identical.
     */
    public final String stats;
    public final String latestChapterNum;
    public final String updateTime;

    // Each bit of mask marks a property that was present when decoding; absent ones get their defaults.
    public TaltavioCard(int mask, String title, String slug, String thumbnail, String type, String genre, String stats,
            String latestChapterNum, String updateTime) {
        // Bit n belongs to the property at descriptor index n, so the bit values here must match
        // the ones deserialize sets.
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

        if ((mask & 4) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }

        if ((mask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((mask & 16) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }

        // Unlike the five string properties above, the last three fall back to null rather than
        // the empty string. Example: input with only title and stats gives mask 1 | 32 = 33. slug,
        // thumbnail, type and genre become empty strings, and latestChapterNum and updateTime
        // become null.
        if ((mask & 32) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }

        if ((mask & 64) == 0) {
            this.latestChapterNum = null;
        } else {
            this.latestChapterNum = latestChapterNum;
        }

        if ((mask & 128) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
    }

    /**
     * Checks all eight properties in declaration order and returns at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable
     * properties.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaltavioCard)) {
            return false;
        }

        TaltavioCard that = (TaltavioCard) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, that.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, that.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestChapterNum, that.latestChapterNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, that.updateTime)) {
            return false;
        }
        return true;
    }

    /**
     * The five non-null strings are folded through the helpers with multiplier 31. The three
     * nullable ones are then added with null counting as 0, multiplying by 31 after each except
     * the last. Example: with all three null, the result is the folded value of the first five
     * times 961.
     */
    @Override
    public final int hashCode() {
        int i = DataClassOutlines.hashString(
                DataClassOutlines.hashString(
                        DataClassOutlines.hashString(
                                DataClassOutlines.hashString(this.title.hashCode() * 31, 31, this.slug),
                                31, this.thumbnail),
                        31, this.type),
                31, this.genre);
        // The null checks are needed only from here on, because the first five properties are
        // never null after construction through the decoder.
        i = (i + (this.stats == null ? 0 : this.stats.hashCode())) * 31;
        i = (i + (this.latestChapterNum == null ? 0 : this.latestChapterNum.hashCode())) * 31;
        return i + (this.updateTime != null ? this.updateTime.hashCode() : 0);
    }

    /**
     * Nullable properties print as the text null, for example stats=null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaltavioCard(title=");

        builder.append(this.title);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", latestChapterNum=");
        builder.append(this.latestChapterNum);
        builder.append(", updateTime=");
        builder.append(this.updateTime);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Single shared serializer. Its descriptor fixes the element names and indices 0 to 7 used by
     * childSerializers, deserialize and serialize.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.TaltavioCard", INSTANCE, 8);
            // Every element is flagged optional, so a format accepts input missing any of them and
            // the constructor's mask fills the gap.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("thumbnail", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("genre", true);
            serialDescriptor.addElement("stats", true);
            serialDescriptor.addElement("latestChapterNum", true);
            serialDescriptor.addElement("updateTime", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Indices 5 to 7 are wrapped as nullable so they can carry null values. The array order
         * must match the descriptor's element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final TaltavioCard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor);

            // Placeholders only. A value reaches the object only if its bit ends up set in mask.
            String title = null;
            int mask = 0;
            String slug = null;
            String thumbnail = null;
            String type = null;
            String genre = null;
            String stats = null;
            String latestChapterNum = null;
            String updateTime = null;

            boolean decodingElements = true;
            while (decodingElements) {
                // Indices arrive in input order. -1 (CompositeDecoder.DECODE_DONE) stops the loop,
                // and an index outside 0 to 7 raises UnknownFieldException.
                int index = decoderBeginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decodingElements = false;
                        break;
                    case 0:
                        title = decoderBeginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slug = decoderBeginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        thumbnail = decoderBeginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        type = decoderBeginStructure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        genre = decoderBeginStructure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current value of stats is passed as the previous value. An explicit
                        // null in the input decodes to null but still sets bit 32, which gives the
                        // same result as leaving stats out.
                        stats =
                                decoderBeginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        5,
                                        StringSerializer.INSTANCE,
                                        stats);
                        mask |= 32;
                        break;
                    case 6:
                        latestChapterNum =
                                decoderBeginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        6,
                                        StringSerializer.INSTANCE,
                                        latestChapterNum);
                        mask |= 64;
                        break;
                    case 7:
                        updateTime =
                                decoderBeginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        7,
                                        StringSerializer.INSTANCE,
                                        updateTime);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Must close the structure opened by beginStructure before the card is built.
            decoderBeginStructure.endStructure(descriptor);
            return new TaltavioCard(
                    mask,
                    title,
                    slug,
                    thumbnail,
                    type,
                    genre,
                    stats,
                    latestChapterNum,
                    updateTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The field values are read into locals first, then written in descriptor index order
         * between one beginStructure and one endStructure call.
         */
        public final void serialize(Encoder encoder, TaltavioCard value) {
            String updateTime = value.updateTime;
            String latestChapterNum = value.latestChapterNum;
            String stats = value.stats;
            String genre = value.genre;
            String type = value.type;
            String thumbnail = value.thumbnail;
            String slug = value.slug;
            String title = value.title;

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor);

            // Properties still holding their default value are only written when the format asks for defaults.
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(
                    title,
                    "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 0, title);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(
                    slug,
                    "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 1, slug);
            }

            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(
                    thumbnail,
                    "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 2, thumbnail);
            }

            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(
                    type,
                    "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 3, type);
            }

            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(
                    genre,
                    "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 4, genre);
            }
            // Nullable properties are written when non-null or when defaults are requested. A null
            // stats with defaults omitted leaves the element out, and decoding that output
            // restores null, so the card compares equal after a round trip.
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || stats != null) {
                encoderBeginStructure.encodeNullableSerializableElement(
                        descriptor,
                        5,
                        StringSerializer.INSTANCE,
                        stats);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || latestChapterNum != null) {
                encoderBeginStructure.encodeNullableSerializableElement(
                        descriptor,
                        6,
                        StringSerializer.INSTANCE,
                        latestChapterNum);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 7) || updateTime != null) {
                encoderBeginStructure.encodeNullableSerializableElement(
                        descriptor,
                        7,
                        StringSerializer.INSTANCE,
                        updateTime);
            }

            encoderBeginStructure.endStructure(descriptor);
        }

        /**
         * TaltavioCard has no type parameters, so there are no extra serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. Any value that is not a TaltavioCard fails the cast with
            // ClassCastException.
            serialize(encoder, (TaltavioCard) value);
        }
    }
}
