/*
 * Describes one chapter as four strings, an image list and two optional strings, and converts it
 * through the nested $serializer. Code can build one directly with slug, chapter, title and
 * mangaTitle; images then start empty and both optional strings null. Decoding instead collects
 * elements with a seven-bit mask and passes it to the mask constructor, which puts "" for missing
 * strings, an empty list for missing images and null for the two optional ones. Encoding skips any
 * element equal to that default unless the format encodes defaults. equals, hashCode and toString
 * all cover all seven fields.
 */
package id.my.kiosan.taltavio.data.model;

import java.util.List;

import b.DataClassOutlines;
import app.util.SerializerProvider;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import n4.ToStringOutlines;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ChapterData {
    public static final ChapterDataCompanion Companion = new ChapterDataCompanion();
    /**
     * Only slot 4, the images list, needs a lazily built serializer; the other slots stay null
     * because their serializers are taken directly from StringSerializer. PUBLICATION mode may
     * build the value more than once under contention but always returns a single published one.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), null, null};

    public final java.lang.String slug;
    public final java.lang.String chapter;
    public final java.lang.String title;
    public final java.lang.String mangaTitle;
    public final java.util.List<String> images;
    public final java.lang.String nextChapter;
    public final java.lang.String prevChapter;

    /**
     * slug has no null check, so a null slug is accepted here; hashCode gives a null slug a hash
     * of 0 and encode would pass it to encodeStringElement as is.
     */
    public ChapterData(java.lang.String slug, java.lang.String chapter, java.lang.String title, java.lang.String mangaTitle) {
        super();
        // Fails fast with a NullPointerException naming the parameter when chapter, title or
        // mangaTitle is null.
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mangaTitle, "mangaTitle");
        this.slug = slug;
        this.chapter = chapter;
        this.title = title;
        this.mangaTitle = mangaTitle;
        // Starts with the shared empty list, the same default the mask constructor and encoder
        // use, so a chapter built here encodes without an images element by default.
        this.images = EmptyList.INSTANCE;
        this.nextChapter = null;
        this.prevChapter = null;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterData)) {
            return false;
        }
        ChapterData that = (ChapterData) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, that.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mangaTitle, that.mangaTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextChapter, that.nextChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevChapter, that.prevChapter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same seven fields as equals, in the same order, so equal chapters hash alike.
        // A null slug, nextChapter or prevChapter adds 0.
        int result = DataClassOutlines.mixHash(
            DataClassOutlines.mix(
                DataClassOutlines.mix(
                    DataClassOutlines.mix((this.slug == null ? 0 : this.slug.hashCode()) * 31, 31, this.chapter), 31, this.title), 31,
                this.mangaTitle), 31,
            this.images);
        // Adds nextChapter's hash, or 0 when null, then shifts by 31 before adding prevChapter.
        int hashCode = (result + (this.nextChapter == null ? 0 : this.nextChapter.hashCode())) * 31;
        // prevChapter contributes 0 when null, matching the treatment of the other nullable
        // fields.
        int x = 0;
        if (this.prevChapter != null) {
            x = this.prevChapter.hashCode();
        }
        return hashCode + x;
    }

    @Override
    public final java.lang.String toString() {
        // Builds the text in field order, chapter through prevChapter, so the output reads like
        // ChapterData(slug=..., ..., prevChapter=...).
        StringBuilder builder = ToStringOutlines.startBuilder("ChapterData(slug=", this.slug, ", chapter=", this.chapter, ", title=");
        DataClassOutlines.appendFields(builder, this.title, ", mangaTitle=", this.mangaTitle, ", images=");
        return DataClassOutlines.appendLast(
            builder.append(this.images).append(", nextChapter=").append(this.nextChapter).append(", prevChapter="),
            this.prevChapter, ")"
        );
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public ChapterData(int mask, java.lang.String slug, java.lang.String chapter, java.lang.String title, java.lang.String mangaTitle, java.util.List images, java.lang.String nextChapter, java.lang.String prevChapter) {
        super();
        // Bits run 1, 2, 4, 8, 16, 32, 64 in field order; an input with only "slug" and "images"
        // gives mask 1 | 16 = 17, so chapter, title and mangaTitle become "" and both optional
        // strings null.
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 2) == 0) {
            this.chapter = "";
        } else {
            this.chapter = chapter;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.mangaTitle = "";
        } else {
            this.mangaTitle = mangaTitle;
        }
        // An absent images element falls back to the same EmptyList that the encoder compares
        // against, so skip-on-write and default-on-read agree.
        if ((mask & 16) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((mask & 32) == 0) {
            this.nextChapter = null;
        } else {
            this.nextChapter = nextChapter;
        }
        if ((mask & 64) == 0) {
            this.prevChapter = null;
        } else {
            this.prevChapter = prevChapter;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final ChapterData.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            this.serialize(encoder, (ChapterData) value);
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
            // The order must match element indices 0 to 6; the last two are wrapped nullable so
            // null can cross the format.
            Lazy[] childSerializers = ChapterData.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                (KSerializer) childSerializers[4].getValue(),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        public final void serialize(Encoder encoder, ChapterData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ChapterData.$childSerializers;
            // Each string is written only when it is non-empty or the format encodes defaults,
            // since "" is what decoding restores for a missing key.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(serialDesc, 0, value.slug);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1)
                    || !Intrinsics.areEqual(value.chapter, "")) {
                output.encodeStringElement(serialDesc, 1, value.chapter);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3)
                    || !Intrinsics.areEqual(value.mangaTitle, "")) {
                output.encodeStringElement(serialDesc, 3, value.mangaTitle);
            }
            // The images list is compared by content with the empty list, so any empty list counts
            // as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 4)
                    || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                    serialDesc,
                    4,
                    (KSerializer) childSerializers[4].getValue(),
                    value.images
                );
            }
            // nextChapter and prevChapter default to null, so only non-null values are written
            // unless defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.nextChapter != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    5,
                    StringSerializer.INSTANCE,
                    value.nextChapter
                );
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.prevChapter != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    6,
                    StringSerializer.INSTANCE,
                    value.prevChapter
                );
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final ChapterData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ChapterData.$childSerializers;
            // Locals start null; the constructor replaces any that were never read, guided by the
            // mask.
            java.lang.String slug = null;
            java.lang.String chapter = null;
            java.lang.String title = null;
            java.lang.String mangaTitle = null;
            List images = null;
            java.lang.String nextChapter = null;
            java.lang.String prevChapter = null;
            int mask = 0;
            boolean done = true;
            // Loops until DECODE_DONE (-1); elements may arrive in any order, and missing ones
            // leave their mask bits clear.
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        chapter = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        mangaTitle = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The images read so far are passed as the previous value, so a repeated
                        // key is handed the earlier list.
                        images = input.decodeSerializableElement(
                            serialDesc,
                            4,
                            (KSerializer) childSerializers[4].getValue(),
                            images
                        );
                        mask |= 16;
                        break;
                    case 5:
                        nextChapter = input.decodeNullableSerializableElement(
                            serialDesc,
                            5,
                            StringSerializer.INSTANCE,
                            nextChapter
                        );
                        mask |= 32;
                        break;
                    case 6:
                        // An explicit null still sets bit 64, so it counts as present and stays
                        // null.
                        prevChapter = input.decodeNullableSerializableElement(
                            serialDesc,
                            6,
                            StringSerializer.INSTANCE,
                            prevChapter
                        );
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // With all seven elements present the mask is 127 and every decoded value is kept as
            // is.
            return new ChapterData(
                mask,
                slug,
                chapter,
                title,
                mangaTitle,
                images,
                nextChapter,
                prevChapter
            );
        }

        static {
            $stable = 8;
            INSTANCE = new ChapterData.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "id.my.kiosan.taltavio.data.model.ChapterData",
                    INSTANCE,
                    7
                );
            // All seven elements are optional, so an empty object decodes to a chapter of empty
            // strings, no images and null neighbours.
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("chapter", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("mangaTitle", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("nextChapter", true);
            pluginGeneratedSerialDescriptor.addElement("prevChapter", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
