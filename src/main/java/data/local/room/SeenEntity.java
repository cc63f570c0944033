/*
 * Immutable value for one seen_items row: a key and the epoch milliseconds when the object was
 * built.
 */
package data.local.room;

import kotlin.jvm.internal.Intrinsics;


public final class SeenEntity {
   public final String key;
   public final long openedAt;

   public SeenEntity(String key) {
      // The single constructor always stamps the current time, so callers cannot set openedAt.
      long now = System.currentTimeMillis();
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
      this.openedAt = now;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeenEntity)) {
         return false;
      } else {
         SeenEntity other = (SeenEntity)o;
         // Two entries with the same key are equal only if built in the same millisecond.
         return !Intrinsics.areEqual(this.key, other.key) ? false : this.openedAt == other.openedAt;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.openedAt) + this.key.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "SeenEntity(key=" + this.key + ", openedAt=" + this.openedAt + ")";
   }
}
