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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * items defaults to the empty list rather than null, so hashCode and equals call into it unguarded.
 */
@Serializable
public final class FavoriteListResponse {
   public static final FavoriteListResponseCompanion Companion = new FavoriteListResponseCompanion();
   public final boolean ok;
   public final List<FavoriteItemDto> items;
   // Serializers of the fields, created lazily; only the list field needs one.
   public static final Lazy[] lazySerializers = new Lazy[]{
      null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b8.i_2(22))
   };

   // Bits of seen1 mark the fields that were present; absent ones take their defaults.
   public FavoriteListResponse(int seen1, boolean ok, List<FavoriteItemDto> items) {
      // For example, seen1 = 1 keeps ok and sets items to the empty list, ignoring whatever list was
      // passed in.
      if ((seen1 & 1) == 0) {
         ok = false;
      }

      this.ok = ok;
      if ((seen1 & 2) == 0) {
         // serialize compares items against this same empty list. Both places must change together,
         // or the default would be written out or lost on the way back.
         this.items = CollectionsKt.emptyList();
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
         return Intrinsics.areEqual(this.items, ((FavoriteListResponse) other).items);
      }
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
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
         Lazy[] serializers = FavoriteListResponse.lazySerializers;
         return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
      }

      @Override
      public final FavoriteListResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = FavoriteListResponse.lazySerializers;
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
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = FavoriteListResponse.lazySerializers;
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            output.encodeBooleanElement(descriptor, 0, value.ok);
         }

         // A list equal to the empty list is left out unless output.shouldEncodeElementDefault(descriptor, 1) is true. When it is
         // absent, the constructor restores the empty list.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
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
