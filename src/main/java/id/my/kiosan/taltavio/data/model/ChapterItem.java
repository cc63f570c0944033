/*
 * Holds one chapter entry of three strings and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton. deserialize collects keys in any order into
 * locals plus a bitmask, then hands both to the bitmask constructor, which replaces each missing
 * key with "". serialize walks the fields in index order 0..2 and drops any that still equal "".
 * The constructor and serialize must therefore agree on that default. equals and hashCode cover
 * all three strings, so two items with the same text are interchangeable as map keys or list
 * entries.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class ChapterItem {
   public static final ChapterItemCompanion Companion = new ChapterItemCompanion();
   /**
    * Index 0 in the descriptor and bit 1 in the seen mask. chapterNumber follows as index 1 with
    * bit 2, and date as index 2 with bit 4.
    */
   public final String title;
   public final String chapterNumber;
   public final String date;

   // Bits of seen1 mark the fields that were present; absent ones take their defaults.
   public ChapterItem(int seen1, String title, String chapterNumber, String date) {
      // Example: decoding input that has only a date key yields seen1 = 4. title and chapterNumber
      // then become "" no matter what was passed in, which from deserialize is the null locals.
      if ((seen1 & 1) == 0) {
         title = "";
      }

      this.title = title;
      if ((seen1 & 2) == 0) {
         chapterNumber = "";
      }

      this.chapterNumber = chapterNumber;
      if ((seen1 & 4) == 0) {
         date = "";
      }

      this.date = date;
   }

   @Override
   public final String toString() {
      return "ChapterItem(title=" + this.title + ", chapterNumber=" + this.chapterNumber + ", date=" + this.date + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. For title "a", chapterNumber "b"
      // and date "c" this gives (97*31 + 98)*31 + 99 = 96354.
      int result = this.title.hashCode();
      result = (result * 31 + this.chapterNumber.hashCode()) * 31 + this.date.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterItem)) {
         return false;
      } else {
         ChapterItem item = (ChapterItem) other;
         // areEqual is a null-tolerant equals, so a null field matches only another null instead
         // of throwing.
         if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterNumber, item.chapterNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, item.date);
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
         // The string is the serial name that formats see, and 3 is the element count. That count
         // must match the three addElement calls and the index cases in deserialize. Passing true
         // marks each key optional, so input that lacks a key is still accepted.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("id.my.kiosan.taltavio.data.model.ChapterItem", INSTANCE, 3);
         classDescriptor.addElement("title", true);
         classDescriptor.addElement("chapterNumber", true);
         classDescriptor.addElement("date", true);
         descriptor = classDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element, in the same index order as the descriptor.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final ChapterItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Stays null until its key is read. Because its bit is still clear, the constructor swaps
         // an unread null for "".
         String title = null;
         String chapterNumber = null;
         String date = null;
         boolean reading = true;
         int seen = 0;

         // Fields may arrive in any order, and each one sets its own bit. Only -1 ends the loop,
         // and any index outside 0..2 throws UnknownFieldException.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     date = composite.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  } else {
                     chapterNumber = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  title = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure must follow the loop so the decoder can finish the object before the
         // instance is built.
         composite.endStructure(descriptor);
         return new ChapterItem(seen, title, chapterNumber, date);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChapterItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Elements are written in index order 0, 1, 2, whatever order they were read in.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field still at its default "" is skipped unless output.shouldEncodeElementDefault(descriptor, 0) is true. On
         // reading, its clear bit restores "", so a round trip keeps the value.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 0, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.chapterNumber, "")) {
            output.encodeStringElement(descriptor, 1, value.chapterNumber);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.date, "")) {
            output.encodeStringElement(descriptor, 2, value.date);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so there are no parameter serializers to supply.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. Any value that is not a ChapterItem fails the cast with
         // ClassCastException.
         serialize(encoder, (ChapterItem) value);
      }
   }
}
