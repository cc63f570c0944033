/*
 * Holds an ok flag and an optional slug string, and maps them to and from kotlinx.serialization
 * formats through the nested $serializer. deserialize gathers the two keys in any order into a
 * two-bit mask and passes it to the constructor, which sets false or null for any key not seen.
 * serialize drops values equal to those defaults unless the format asks for them, so a null slug
 * and a missing slug decode to equal objects.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class FindAnimeResponse {
   public static final FindAnimeResponseCompanion Companion = new FindAnimeResponseCompanion();
   public final boolean ok;
   public final String slug;

   // Bits of seen1 mark the fields that were present; absent ones take their defaults.
   public FindAnimeResponse(int seen1, String slug, boolean ok) {
      if ((seen1 & 1) == 0) {
         ok = false;
      }

      this.ok = ok;
      if ((seen1 & 2) == 0) {
         slug = null;
      }

      this.slug = slug;
   }

   @Override
   public final String toString() {
      return "FindAnimeResponse(ok=" + this.ok + ", slug=" + this.slug + ")";
   }

   @Override
   public final int hashCode() {
      // A null slug hashes as 0. ok false with a null slug gives 1237*31 = 38347. ok true with
      // slug "a" gives 1231*31 + 97 = 38258.
      int okHash = Boolean.hashCode(this.ok);
      String slug = this.slug;
      int slugHash;
      if (slug == null) {
         slugHash = 0;
      } else {
         slugHash = slug.hashCode();
      }

      return okHash * 31 + slugHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FindAnimeResponse)) {
         return false;
      } else if (this.ok != ((FindAnimeResponse) other).ok) {
         return false;
      } else {
         return Intrinsics.areEqual(this.slug, ((FindAnimeResponse) other).slug);
      }
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Two optional elements. Indices 0 and 1 must line up with childSerializers and the cases
         // in deserialize.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.FindAnimeResponse", INSTANCE, 2);
         classDescriptor.addElement("ok", true);
         classDescriptor.addElement("slug", true);
         descriptor = classDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Wrapped with getNullable so that an explicit null for slug decodes instead of failing.
         KSerializer slugSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            slugSerializer
         };
      }

      @Override
      public final FindAnimeResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String slug = null;
         boolean reading = true;
         int seen = 0;
         boolean ok = false;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 throws UnknownFieldException, and -1 ends the loop.
                     throw new UnknownFieldException(index);
                  }

                  // Decoded as nullable, so an explicit null sets bit 2 but leaves slug null, the
                  // same result as an absent key.
                  slug = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
                  seen |= 2;
               } else {
                  ok = composite.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // The arguments go in as slug, then ok, following the constructor signature rather than
         // the element indices.
         return new FindAnimeResponse(seen, slug, ok);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FindAnimeResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // ok is written only when it is true, unless the format encodes defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            output.encodeBooleanElement(descriptor, 0, value.ok);
         }

         // A null slug is left out unless output.shouldEncodeElementDefault(descriptor, 1) is true, and the missing bit brings
         // back null on reading.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.slug);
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
         serialize(encoder, (FindAnimeResponse) value);
      }
   }
}
