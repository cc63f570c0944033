package id.my.kiosan.taltavio.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.DeprecationLevel;


/**
 * items defaults to ha.t_2.h rather than null, so hashCode and equals call into it unguarded.
 */
@Serializable
public final class FavoriteListResponse {
   public static final FavoriteListResponseCompanion Companion = new FavoriteListResponseCompanion();
   public final boolean ok;
   public final List<FavoriteItemDto> items;
   // Serializers of the fields, created lazily; only the list field needs one.
   public static final ga.g_2[] lazySerializers = new ga.g_2[]{
      null, ga.a_2.c(ga.h_2.PUBLICATION, new b8.i_2(22))
   };

   // Bits of seen1 mark the fields that were present; absent ones take their defaults.
   public FavoriteListResponse(int seen1, boolean ok, List<FavoriteItemDto> items) {
      // For example, seen1 = 1 keeps ok and sets items to ha.t_2.h, ignoring whatever list was
      // passed in.
      if ((seen1 & 1) == 0) {
         ok = false;
      }

      this.ok = ok;
      if ((seen1 & 2) == 0) {
         // serialize compares items against this same ha.t_2.h. Both places must change together,
         // or the default would be written out or lost on the way back.
         this.items = ha.t_2.h;
      } else {
         this.items = items;
      }
   }

   @Override
   public final String toString() {
      return "FavoriteListResponse(ok=" + this.ok + ", items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.ok) * 31 + this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteListResponse)) {
         return false;
      } else if (this.ok != ((FavoriteListResponse) other).ok) {
         return false;
      } else {
         return va.j_2.a(this.items, ((FavoriteListResponse) other).items);
      }
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements ub.c0_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.FavoriteListResponse", INSTANCE, 2);
         classDescriptor.addElement("ok", true);
         classDescriptor.addElement("items", true);
         descriptor = classDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Slot 0 of the array is null, so only slot 1 may be read from it. The ok field uses
         // BooleanSerializer.INSTANCE directly.
         ga.g_2[] serializers = FavoriteListResponse.lazySerializers;
         return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
      }

      @Override
      public final FavoriteListResponse deserialize(Decoder decoder) {
         va.j_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         ga.g_2[] serializers = FavoriteListResponse.lazySerializers;
         List items = null;
         boolean reading = true;
         int seen = 0;
         boolean ok = false;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The list serializer comes from slot 1 each time it is needed. The current
                  // items value is passed back into composite.v.
                  items = composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), items);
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
         return new FavoriteListResponse(seen, ok, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FavoriteListResponse value) {
         va.j_2.e(encoder, "encoder");
         va.j_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ga.g_2[] serializers = FavoriteListResponse.lazySerializers;
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            output.encodeBooleanElement(descriptor, 0, value.ok);
         }

         // A list equal to ha.t_2.h is left out unless output.shouldEncodeElementDefault(descriptor, 1) is true. When it is
         // absent, the constructor restores ha.t_2.h.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !va.j_2.a(value.items, ha.t_2.h)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.items);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FavoriteListResponse) value);
      }
   }
}
