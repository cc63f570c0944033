/*
 * Holds four string fields and a long timestamp, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize reads up to five keys
 * in any order into locals and tracks them in a five-bit mask. The bitmask constructor then fills
 * "" or 0 for every key that never appeared. serialize writes the fields in index order and skips
 * any that still hold those defaults, so the constructor defaults and the checks in serialize must
 * stay identical. The timestamp travels under the key created_at, while the Java field is
 * createdAt.
 */
package id.my.kiosan.taltavio.data.model;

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

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class FavoriteItemDto {
   public static final FavoriteItemDtoCompanion Companion = new FavoriteItemDtoCompanion();
   public final String slug;
   public final String title;
   public final String thumbnail;
   public final String type;
   /**
    * Serialized under the key created_at as index 4 with bit 16. The value 0 also stands for an
    * absent key.
    */
   public final long createdAt;

   // Bits of seen1 mark the fields that were present; absent ones take their defaults.
   public FavoriteItemDto(int seen1, String slug, String title, String thumbnail, String type, long createdAt) {
      // Example: input with only slug and created_at gives seen1 = 1 | 16 = 17. title, thumbnail
      // and type then become "", so the null locals from deserialize never reach the fields.
      if ((seen1 & 1) == 0) {
         slug = "";
      }

      this.slug = slug;
      if ((seen1 & 2) == 0) {
         title = "";
      }

      this.title = title;
      if ((seen1 & 4) == 0) {
         thumbnail = "";
      }

      this.thumbnail = thumbnail;
      if ((seen1 & 8) == 0) {
         type = "";
      }

      this.type = type;
      if ((seen1 & 16) == 0) {
         // A stored 0 is skipped by serialize and restored here, so it still round-trips to 0.
         createdAt = 0L;
      }

      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      // Prints the serial key created_at rather than the field name.
      return "FavoriteItemDto(slug="
         + this.slug
         + ", title="
         + this.title
         + ", thumbnail="
         + this.thumbnail
         + ", type="
         + this.type
         + ", created_at="
         + this.createdAt
         + ")";
   }

   @Override
   public final int hashCode() {
      String slug = this.slug;
      String title = this.title;
      String thumbnail = this.thumbnail;
      String type = this.type;
      // Folds the four strings and then the timestamp with multiplier 31. Long.hashCode XORs the
      // high and low 32-bit halves, so createdAt = 4294967296 (2^32) contributes 1, and createdAt
      // = 5 contributes 5.
      return (
            ((slug.hashCode() * 31 + title.hashCode()) * 31 + thumbnail.hashCode()) * 31 + type.hashCode()
         )
         * 31
         + java.lang.Long.hashCode(this.createdAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteItemDto)) {
         return false;
      } else {
         FavoriteItemDto dto = (FavoriteItemDto) other;
         // The strings compare through a null-tolerant equals, while createdAt uses a plain
         // primitive comparison.
         if (!Intrinsics.areEqual(this.slug, dto.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnail, dto.thumbnail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
         } else {
            return this.createdAt == dto.createdAt;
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
         // The count 5 must match the five addElement calls, the childSerializers array and the
         // cases 0..4 in deserialize. All elements are optional.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.FavoriteItemDto", INSTANCE, 5);
         classDescriptor.addElement("slug", true);
         classDescriptor.addElement("title", true);
         classDescriptor.addElement("thumbnail", true);
         classDescriptor.addElement("type", true);
         // The serial key differs from the Java field name. Renaming it here changes what formats
         // read and write, not the field.
         classDescriptor.addElement("created_at", true);
         descriptor = classDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // The order must follow the descriptor: four strings at indices 0..3, then the long at
         // index 4.
         return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            LongSerializer.INSTANCE
         };
      }

      @Override
      public final FavoriteItemDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The mask gains one bit per index: 1, 2, 4, 8 and 16.
         int seen = 0;
         String slug = null;
         String title = null;
         String thumbnail = null;
         String type = null;
         // 0L matches the constructor's default, so an absent key and a clear bit give the same
         // value.
         long createdAt = 0L;
         boolean reading = true;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // Any index other than 0..4 ends the read with UnknownFieldException.
                              throw new UnknownFieldException(index);
                           }

                           // Read with decodeLongElement, which matches the LongSerializer at
                           // index 4 of childSerializers.
                           createdAt = composite.decodeLongElement(descriptor, 4);
                           seen |= 16;
                        } else {
                           type = composite.decodeStringElement(descriptor, 3);
                           seen |= 8;
                        }
                     } else {
                        thumbnail = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     title = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  slug = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Closes the structure before construction so the decoder can finish consuming the
         // object.
         composite.endStructure(descriptor);
         return new FavoriteItemDto(seen, slug, title, thumbnail, type, createdAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FavoriteItemDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each field is written, in index order 0..4, only when it differs from its default or
         // the format encodes defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.slug, "")) {
            output.encodeStringElement(descriptor, 0, value.slug);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 1, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.thumbnail, "")) {
            output.encodeStringElement(descriptor, 2, value.thumbnail);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.type, "")) {
            output.encodeStringElement(descriptor, 3, value.type);
         }

         // Compares against 0L, the same default the constructor uses for a missing created_at.
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.createdAt != 0L) {
            output.encodeLongElement(descriptor, 4, value.createdAt);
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
         // Untyped entry point. A value that is not a FavoriteItemDto fails the cast with
         // ClassCastException.
         serialize(encoder, (FavoriteItemDto) value);
      }
   }
}
