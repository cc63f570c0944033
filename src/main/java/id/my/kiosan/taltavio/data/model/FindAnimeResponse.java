package id.my.kiosan.taltavio.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ub.a1_2;
import ub.c1_2;
import ub.o1_2;

/**
 * slug may be null, and null is its default. hashCode and equals allow for that.
 */
@qb.d_2
public final class FindAnimeResponse {
   public static final FindAnimeResponseCompanion Companion = new FindAnimeResponseCompanion();
   public final boolean ok;
   public final String slug;

   // Bits of seen1 mark the fields that were present; absent ones take their defaults.
   public FindAnimeResponse(int seen1, String slug, boolean ok) {
      // The parameter order is (slug, ok), but bit 1 is ok and bit 2 is slug. For example, seen1 =
      // 2 keeps slug and forces ok to false.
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
      int okHash = Boolean.hashCode(this.ok);
      String slug = this.slug;
      int slugHash;
      if (slug == null) {
         slugHash = 0;
      } else {
         slugHash = slug.hashCode();
      }

      // For example, ok = false and slug = null give 1237 * 31 + 0 = 38347.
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
         return va.j_2.a(this.slug, ((FindAnimeResponse) other).slug);
      }
   }

   @ga.c_2
   public static final class $serializer implements ub.c0_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         c1_2 classDescriptor = new c1_2("id.my.kiosan.taltavio.data.model.FindAnimeResponse", INSTANCE, 2);
         classDescriptor.l("ok", true);
         classDescriptor.l("slug", true);
         descriptor = classDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer slugSerializer = e7.b0_2.z(o1_2.a);
         return new KSerializer[]{
            ub.f_2.a,
            slugSerializer
         };
      }

      @Override
      public final FindAnimeResponse deserialize(Decoder decoder) {
         va.j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         tb.a_2 composite = tb.a_2.of(decoder.beginStructure(descriptor));
         String slug = null;
         boolean reading = true;
         int seen = 0;
         boolean ok = false;

         while (reading) {
            int index = composite.n(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 throws qb.h_2, and -1 ends the loop.
                     throw new qb.h_2(index);
                  }

                  slug = (String) composite.s(descriptor, 1, o1_2.a, slug);
                  seen |= 2;
               } else {
                  ok = composite.d(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.r(descriptor);
         // slug goes first here to match the constructor's parameters, not the descriptor order
         // where ok is index 0.
         return new FindAnimeResponse(seen, slug, ok);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FindAnimeResponse value) {
         va.j_2.e(encoder, "encoder");
         va.j_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         wb.u_2 output = wb.u_2.of(encoder.beginStructure(descriptor));
         if (output.z(descriptor) || value.ok) {
            output.q(descriptor, 0, value.ok);
         }

         // A null slug is left out unless output.z(descriptor) is true, and the missing bit brings
         // back null on reading.
         if (output.z(descriptor) || value.slug != null) {
            output.v(descriptor, 1, o1_2.a, value.slug);
         }

         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a1_2.b_3;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FindAnimeResponse) value);
      }
   }
}
