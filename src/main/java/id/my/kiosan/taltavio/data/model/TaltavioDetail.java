/*
 * Holds a detail record of five strings (slug, title, thumbnail, type, sinopsis) and three lists
 * (info, genres, chapters), and converts it through the nested $serializer. The list serializers
 * are created only when first requested. They sit at indices 5 to 7 of a static Lazy array shared
 * by childSerializers, deserialize and serialize, and these indices match the descriptor's element
 * indices. Decoding marks each element it sees as a bit in a mask, and the constructor puts the
 * empty string or an empty list in place of every element it did not see. Encoding skips any
 * property still equal to its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import common.DataClassOutlines;
import lambdas.SerializerFactory;

@Serializable
public final class TaltavioDetail {
    public static final TaltavioDetailCompanion Companion = new TaltavioDetailCompanion();
    /**
     * Indexed like the descriptor elements. Slots 0 to 4 stay null because the string elements use
     * StringSerializer directly, so only slots 5 to 7 may be read.
     */
    public static final Lazy[] lazySerializers;
    public final String slug;
    public final String title;
    public final String thumbnail;
    public final String type;
    public final String sinopsis;
    public final List info;
    public final List genres;
    public final List<ChapterItem> chapters;

    // Serializers for the list properties, created on first use; the string properties need none.
    static {
        Lazy[] lazyArray = new Lazy[8];
        // PUBLICATION mode lets concurrent first callers each run the factory, but all of them
        // then see the one value stored first.
        Lazy lazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(27));

        lazyArray[5] = lazy;
        lazyArray[6] = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(28));

        lazyArray[7] = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(29));
        lazySerializers = lazyArray;
    }

    // Each bit of mask marks a property that was present when decoding; absent ones get their defaults.
    public TaltavioDetail(int mask, String slug, String title, String thumbnail, String type, String sinopsis, List info,
            List genres, List chapters) {
        // Bit n belongs to descriptor index n, so these bit values must match the ones deserialize
        // sets.
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }

        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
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
            this.sinopsis = "";
        } else {
            this.sinopsis = sinopsis;
        }

        // Absent lists become the shared EmptyList.INSTANCE. Example: input holding only slug and
        // chapters gives mask 1 | 128 = 129. title, thumbnail, type and sinopsis become empty
        // strings, and info and genres become EmptyList.INSTANCE.
        if ((mask & 32) == 0) {
            this.info = EmptyList.INSTANCE;
        } else {
            this.info = info;
        }

        if ((mask & 64) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }

        if ((mask & 128) == 0) {
            this.chapters = EmptyList.INSTANCE;
        } else {
            this.chapters = chapters;
        }
    }

    /**
     * Lists compare through their own equals, so by element, and an empty list from decoding
     * equals EmptyList.INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaltavioDetail)) {
            return false;
        }

        TaltavioDetail that = (TaltavioDetail) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinopsis, that.sinopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, that.chapters)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order with multiplier 31, using the string helper for
     * the five strings and the object helper for info and genres, then adds the hash of chapters
     * last.
     */
    @Override
    public final int hashCode() {
        int i = DataClassOutlines.hashObject(
                DataClassOutlines.hashObject(
                        DataClassOutlines.hashString(
                                DataClassOutlines.hashString(
                                        DataClassOutlines.hashString(
                                                DataClassOutlines.hashString(this.slug.hashCode() * 31, 31, this.title),
                                                31, this.thumbnail),
                                        31, this.type),
                                31, this.sinopsis),
                        31, this.info),
                31, this.genres);
        return this.chapters.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaltavioDetail(slug=");

        builder.append(this.slug);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", sinopsis=");
        builder.append(this.sinopsis);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", chapters=");
        builder.append(this.chapters);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Single shared serializer. Its descriptor fixes the names and indices 0 to 7 that the lazy
     * serializer slots and the mask bits follow.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.TaltavioDetail", INSTANCE, 8);
            // The true flag makes each element optional; the constructor's mask supplies the
            // default for any element that is missing.
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("thumbnail", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("sinopsis", true);
            serialDescriptor.addElement("info", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("chapters", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Reading the three Lazy values here forces each list serializer into existence if no
         * earlier call has done so.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = TaltavioDetail.lazySerializers;
            KSerializer[] array = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            array[0] = stringSerializer;
            array[1] = stringSerializer;
            array[2] = stringSerializer;
            array[3] = stringSerializer;
            array[4] = stringSerializer;
            array[5] = (KSerializer) lazyArray[5].getValue();
            array[6] = (KSerializer) lazyArray[6].getValue();
            array[7] = (KSerializer) lazyArray[7].getValue();
            return array;
        }

        @Override
        public final TaltavioDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor);
            // The array is fetched once, but its entries are read only when elements 5 to 7
            // actually appear.
            Lazy[] lazyArray = TaltavioDetail.lazySerializers;

            String slug = null;
            int mask = 0;
            String title = null;
            String thumbnail = null;
            String type = null;
            String sinopsis = null;
            List info = null;
            List genres = null;
            List chapters = null;

            boolean decodingElements = true;
            while (decodingElements) {
                int index = decoderBeginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and an index outside 0 to 7
                    // raises UnknownFieldException.
                    case -1:
                        decodingElements = false;
                        break;
                    case 0:
                        slug = decoderBeginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = decoderBeginStructure.decodeStringElement(descriptor, 1);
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
                        sinopsis = decoderBeginStructure.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current info value is passed as the previous value, and the
                        // element's serializer comes from lazy slot 5.
                        info = decoderBeginStructure.decodeSerializableElement(descriptor, 5, (KSerializer) lazyArray[5].getValue(), info);
                        mask |= 32;
                        break;
                    case 6:
                        genres = decoderBeginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArray[6].getValue(), genres);
                        mask |= 64;
                        break;
                    case 7:
                        chapters = decoderBeginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) lazyArray[7].getValue(), chapters);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure before the object is built from the
            // collected values and mask.
            decoderBeginStructure.endStructure(descriptor);
            return new TaltavioDetail(mask, slug, title, thumbnail, type, sinopsis, info, genres, chapters);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in descriptor index order inside a single beginStructure and
         * endStructure pair. The lazy array is fetched here so that the list elements can use the
         * same serializers as decoding.
         */
        public final void serialize(Encoder encoder, TaltavioDetail value) {
            List chapters = value.chapters;
            List genres = value.genres;
            List info = value.info;
            String sinopsis = value.sinopsis;
            String type = value.type;
            String thumbnail = value.thumbnail;
            String title = value.title;
            String slug = value.slug;

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor);
            Lazy[] lazyArray = TaltavioDetail.lazySerializers;

            // Properties still holding their default value are only written when the format asks for defaults.
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(slug, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 0, slug);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 1, title);
            }

            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(thumbnail, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 2, thumbnail);
            }


            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(type, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 3, type);
            }


            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(sinopsis, "")) {
                encoderBeginStructure.encodeStringElement(descriptor, 4, sinopsis);
            }
            // The test uses equals, so any empty list that follows the List equals contract counts
            // as the default. For example, a decoded "info": [] is left out on re-encode when
            // defaults are omitted, and decoding that output gives back EmptyList.INSTANCE, which
            // compares equal.
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(info, EmptyList.INSTANCE)) {
                encoderBeginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArray[5].getValue(), info);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
                encoderBeginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArray[6].getValue(), genres);
            }
            if (encoderBeginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(chapters, EmptyList.INSTANCE)) {
                encoderBeginStructure.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArray[7].getValue(), chapters);
            }

            encoderBeginStructure.endStructure(descriptor);
        }

        /**
         * TaltavioDetail declares no type parameters, so this returns the shared empty serializer
         * array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. Any value that is not a TaltavioDetail fails the cast with
            // ClassCastException.
            serialize(encoder, (TaltavioDetail) value);
        }
    }
}
