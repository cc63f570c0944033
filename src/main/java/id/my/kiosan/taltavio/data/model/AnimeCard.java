/*
 * A serializable value with eight string properties. The nested $serializer writes and reads it
 * with kotlinx.serialization. deserialize collects fields by element index into a bit mask and
 * passes that mask to the constructor, which fills in a default for every unset bit: "" for title,
 * slug and poster, and null for the rest. serialize leaves out any field still equal to its
 * default unless the encoder asks for defaults, and equals, hashCode and toString all use the
 * eight fields.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import base.DataClassOutlines;


import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;


@Serializable
public final class AnimeCard {

    /**
     * A singleton serializer whose descriptor fixes the element order 0 to 7; childSerializers,
     * deserialize, serialize and the constructor's mask bits all share that order.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares 8 elements, and the names passed to addElement become the
            // keys in the encoded output.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.AnimeCard", INSTANCE, 8);
            // The true flag marks each element optional, so input that lacks a key still decodes
            // and the constructor supplies that field's default.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("releaseDay", true);
            pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match the descriptor indices: 0 to 2 are non-null strings and 3 to 7
            // are nullable strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AnimeCard deserialize(Decoder decoder) {
            // seenFields gets the bit 1 << index for each element read; for example, input with
            // only title and rating gives 1 | 0x40 = 0x41.
            int seenFields = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // The same descriptor is passed to every element call, so each index resolves against
            // it.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String title = null;
            String slug = null;
            String poster = null;
            String episode = null;
            String releaseDay = null;
            String releaseDate = null;
            String rating = null;
            String status = null;
            // The loop accepts elements in any order, because each case writes only its own
            // variable and bit.
            boolean reading = true;
            while(reading) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop; an
                // index outside 0 to 7 reaches the default branch and throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        poster = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        // The current value is passed in as the previous one; a repeated key
                        // simply overwrites it and sets the same bit again.
                        episode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, episode);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        releaseDay = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, releaseDay);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        releaseDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, releaseDate);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        rating = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, rating);
                        seenFields |= 0x40;
                        break;
                    }
                    case 7: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, status);
                        seenFields |= 0x80;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure closes the object on the decoder after the loop and before the card is
            // built.
            compositeDecoder.endStructure(serialDescriptor);
            // In the 0x41 example, the constructor keeps title and rating, sets slug and poster to
            // "", and sets the other four fields to null.
            return new AnimeCard(seenFields, title, slug, poster, episode, releaseDay, releaseDate, rating, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static block and shared by every call.
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AnimeCard has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AnimeCard throws
            // ClassCastException at this cast.
            this.serialize(encoder, ((AnimeCard)value));
        }

        public final void serialize(Encoder encoder, AnimeCard animeCard) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(animeCard, "value");
            // Reading the fields first does not affect output order, since encoding below follows
            // the descriptor indices.
            String title = animeCard.title;
            String slug = animeCard.slug;
            String poster = animeCard.poster;
            String episode = animeCard.episode;
            String status = animeCard.status;
            String rating = animeCard.rating;
            String releaseDate = animeCard.releaseDate;
            String releaseDay = animeCard.releaseDay;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field equal to its default is written only when shouldEncodeElementDefault allows
            // it; for example, an empty poster or a null rating is left out, and decoding that
            // output restores the same value from the constructor defaults.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(slug, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, slug);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(poster, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, poster);
            }
            // Nullable fields are compared with null, their default, and written through the
            // nullable serializer so that an explicit null can still be encoded.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || episode != null) {
                StringSerializer stringSerializer0 = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer0, episode);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || releaseDay != null) {
                StringSerializer stringSerializer1 = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer1, releaseDay);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || releaseDate != null) {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer2, releaseDate);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || rating != null) {
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer3, rating);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || status != null) {
                StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer4, status);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final AnimeCardCompanion Companion = new AnimeCardCompanion();
    public final String episode;
    public final String poster;
    public final String rating;
    public final String releaseDate;
    public final String releaseDay;
    public final String slug;
    public final String status;
    public final String title;

    // Each bit of seenFields marks a property that was present; absent ones take their defaults.
    public AnimeCard(int seenFields, String title, String slug, String poster, String episode, String releaseDay, String releaseDate, String rating, String status) {
        // Bit values follow the descriptor indices: 1 title, 2 slug, 4 poster, 8 episode, 0x10
        // releaseDay, 0x20 releaseDate, 0x40 rating, 0x80 status. A clear bit discards the passed
        // argument even when it is non-null, so a mask of 0 yields all defaults.
        if((seenFields & 1) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((seenFields & 2) == 0) {
            this.slug = "";
        }
        else {
            this.slug = slug;
        }
        if((seenFields & 4) == 0) {
            this.poster = "";
        }
        else {
            this.poster = poster;
        }
        if((seenFields & 8) == 0) {
            this.episode = null;
        }
        else {
            this.episode = episode;
        }
        if((seenFields & 16) == 0) {
            this.releaseDay = null;
        }
        else {
            this.releaseDay = releaseDay;
        }
        if((seenFields & 0x20) == 0) {
            this.releaseDate = null;
        }
        else {
            this.releaseDate = releaseDate;
        }
        if((seenFields & 0x40) == 0) {
            this.rating = null;
        }
        else {
            this.rating = rating;
        }
        if((seenFields & 0x80) == 0) {
            // The early return skips only the final assignment, which the other path performs
            // below.
            this.status = null;
            return;
        }
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Fields are compared in descriptor order, and Intrinsics.areEqual treats two nulls as
        // equal, so cards missing the same nullable fields can still match.
        if((other instanceof AnimeCard)) {
            if(!Intrinsics.areEqual(this.title, ((AnimeCard)other).title)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.slug, ((AnimeCard)other).slug)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.poster, ((AnimeCard)other).poster)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.episode, ((AnimeCard)other).episode)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.releaseDay, ((AnimeCard)other).releaseDay)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.releaseDate, ((AnimeCard)other).releaseDate)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.rating, ((AnimeCard)other).rating)) {
                return false;
            }
            return Intrinsics.areEqual(this.status, ((AnimeCard)other).status);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // title, slug and poster are folded in first through DataClassOutlines.addHash. Each
        // nullable field then adds its hash, or 0 when null, before the running value is
        // multiplied by 31, and there is no multiply after status.
        int hash = DataClassOutlines.addHash(DataClassOutlines.addHash(this.title.hashCode() * 31, 31, this.slug), 31, this.poster);
        String episode = this.episode;
        // For example, a running hash of 5 with a null episode gives (5 + 0) * 31 = 155.
        int withEpisode = (hash + (episode == null ? 0 : episode.hashCode())) * 31;
        String releaseDay = this.releaseDay;
        int withReleaseDay = (withEpisode + (releaseDay == null ? 0 : releaseDay.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int withReleaseDate = (withReleaseDay + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String rating = this.rating;
        int withRating = (withReleaseDate + (rating == null ? 0 : rating.hashCode())) * 31;
        String status = this.status;
        // The result stays consistent with equals because both use the same eight fields.
        return withRating + (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is printed, and string concatenation shows nulls as "null".
        return "AnimeCard(title=" + this.title + ", slug=" + this.slug + ", poster=" + this.poster + ", episode=" + this.episode + ", releaseDay=" + this.releaseDay + ", releaseDate=" + this.releaseDate + ", rating=" + this.rating + ", status=" + this.status + ")";
    }
}
