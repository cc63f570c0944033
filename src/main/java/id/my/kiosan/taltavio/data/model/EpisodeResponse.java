/*
 * Wraps a reply made of an ok flag, an optional episode and an optional initial stream, and maps
 * it to and from kotlinx.serialization formats through the nested $serializer. deserialize reads
 * keys in any order and records each one in a bitmask. It hands the two nested objects to
 * AnimeEpisodeData.$serializer and InitialStream.$serializer through nullable wrappers. The
 * constructor then fills false or null for every key not seen. serialize emits only values that
 * differ from those defaults, unless the format asks for defaults, so a missing key and an
 * explicit null produce equal objects.
 */
package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class EpisodeResponse {
   public static final EpisodeResponseCompanion Companion = new EpisodeResponseCompanion();
   public final boolean ok;
   /**
    * Null both when the key was absent and when it carried an explicit null.
    */
   public final AnimeEpisodeData episode;
   public final InitialStream initialStream;

   // Bits of seen1 mark the fields that were present; absent ones take their defaults.
   public EpisodeResponse(int seen1, boolean ok, AnimeEpisodeData episode, InitialStream initialStream) {
      // Each bit is 2 raised to the element index: bit 1 is ok (index 0), bit 2 is episode (index
      // 1) and bit 4 is initialStream (index 2).
      if ((seen1 & 1) == 0) {
         ok = false;
      }

      this.ok = ok;
      if ((seen1 & 2) == 0) {
         episode = null;
      }

      this.episode = episode;
      if ((seen1 & 4) == 0) {
         initialStream = null;
      }

      this.initialStream = initialStream;
   }

   @Override
   public final String toString() {
      return "EpisodeResponse(ok=" + this.ok + ", episode=" + this.episode + ", initialStream=" + this.initialStream + ")";
   }

   @Override
   public final int hashCode() {
      // Null nested fields count as 0. With ok true and both nested fields null,
      // Boolean.hashCode(true) is 1231, giving 1231*31*31 = 1182991. With ok false the result is
      // 1237*961 = 1188757.
      int result = Boolean.hashCode(this.ok) * 31;
      result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
      return result + (this.initialStream == null ? 0 : this.initialStream.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeResponse)) {
         return false;
      } else {
         EpisodeResponse response = (EpisodeResponse) other;
         if (this.ok != response.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.episode, response.episode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.initialStream, response.initialStream);
         }
      }
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element count 3 must match the addElement calls below and the index cases in
         // deserialize. Each element is optional, so a reply missing any key still decodes.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.EpisodeResponse", INSTANCE, 3);
         classDescriptor.addElement("ok", true);
         classDescriptor.addElement("episode", true);
         classDescriptor.addElement("initialStream", true);
         descriptor = classDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // getNullable wraps each nested serializer so that an explicit null in the input decodes
         // to null instead of failing. The array order matches the descriptor indices.
         KSerializer episodeSerializer = BuiltinSerializersKt.getNullable(AnimeEpisodeData.$serializer.INSTANCE);
         KSerializer streamSerializer = BuiltinSerializersKt.getNullable(InitialStream.$serializer.INSTANCE);
         return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            episodeSerializer,
            streamSerializer
         };
      }

      @Override
      public final EpisodeResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         AnimeEpisodeData episode = null;
         boolean reading = true;
         int seen = 0;
         // ok starts false, which is the constructor's default as well, so an absent key and a
         // clear bit agree.
         boolean ok = false;
         InitialStream initialStream = null;

         // Any index other than 0..2 throws UnknownFieldException, and -1 ends the loop. The current value of
         // each nested field is passed back into composite.s.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // A repeated key sets the same bit again, which is harmless because OR is
                     // idempotent.
                     initialStream = composite.decodeNullableSerializableElement(descriptor, 2, InitialStream.$serializer.INSTANCE, initialStream);
                     seen |= 4;
                  } else {
                     episode = composite.decodeNullableSerializableElement(descriptor, 1, AnimeEpisodeData.$serializer.INSTANCE, episode);
                     seen |= 2;
                  }
               } else {
                  ok = composite.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // The object is built only after endStructure, so a decoder error while closing aborts
         // before any instance exists.
         return new EpisodeResponse(seen, ok, episode, initialStream);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EpisodeResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // false and null are the defaults. They are left out unless output.shouldEncodeElementDefault(descriptor, 0) is true,
         // and the constructor supplies them again when they are absent.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            // ok is written only when it is true, unless the format encodes defaults. A false
            // value round-trips as an absent key.
            output.encodeBooleanElement(descriptor, 0, value.ok);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.episode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, AnimeEpisodeData.$serializer.INSTANCE, value.episode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.initialStream != null) {
            output.encodeNullableSerializableElement(descriptor, 2, InitialStream.$serializer.INSTANCE, value.initialStream);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. A value of any other type fails the cast with ClassCastException.
         serialize(encoder, (EpisodeResponse) value);
      }
   }
}
