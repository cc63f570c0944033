/*
 * Immutable value for one favorites row, keyed by slug in the table; equals and hashCode compare
 * all five fields, createdAt included.
 */
package data.local.room;

import kotlin.jvm.internal.Intrinsics;


public final class FavoriteEntity {
   public final long createdAt;
   public final String slug;
   public final String thumbnail;
   public final String title;
   public final String type;

   /**
    * All four strings must be non-null; createdAt is taken as given.
    */
   public FavoriteEntity(String slug, String title, String thumbnail, String type, long createdAt) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
      Intrinsics.checkNotNullParameter(type, "type");
      this.slug = slug;
      this.title = title;
      this.thumbnail = thumbnail;
      this.type = type;
      this.createdAt = createdAt;
   }

   /**
    * createdAt defaults to the current epoch milliseconds, so objects built a millisecond apart
    * with equal strings are unequal.
    */
   public FavoriteEntity(String slug, String title, String thumbnail, String type) {
      this(slug, title, thumbnail, type, System.currentTimeMillis());
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FavoriteEntity)) {
         return false;
      } else {
         FavoriteEntity other = (FavoriteEntity)o;
         if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else {
            return this.createdAt != other.createdAt ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode(createdAt) is added to the result of the b.b_2 calls over slug, title,
      // thumbnail and type, each passed with 31.
      return Long.hashCode(this.createdAt) + b.b_2.e(b.b_2.e(b.b_2.e(this.slug.hashCode() * 31, 31, this.title), 31, this.thumbnail), 31, this.type);
   }

   @Override
   public String toString() {
      // The printed name is LocalFavoriteEntity, the same class name the open delegate uses in its
      // favorites mismatch message.
      StringBuilder builder = n4.p_2.i("LocalFavoriteEntity(slug=", this.slug, ", title=", this.title, ", thumbnail=");
      b.b_2.w(builder, this.thumbnail, ", type=", this.type, ", createdAt=");
      return n4.p_2.d(this.createdAt, ")", builder);
   }
}
