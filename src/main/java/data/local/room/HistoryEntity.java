/*
 * Immutable value for one histories row keyed by slug, with isAnime and synced stored as 1 or 0 by
 * EntityInsertAdapter. markSynced builds a new object with synced true and every other field kept,
 * rather than changing one in place. equals and hashCode cover all seven fields.
 */
package data.local.room;

import kotlin.jvm.internal.Intrinsics;


public final class HistoryEntity {
   public final String chapterNumber;
   public final boolean isAnime;
   public final String slug;
   public final boolean synced;
   public final String thumbnail;
   public final String title;
   public final long updatedAt;

   /**
    * The four strings must be non-null; the booleans and updatedAt are taken as given.
    */
   public HistoryEntity(String slug, String title, String thumbnail, String chapterNumber, boolean isAnime, long updatedAt, boolean synced) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
      Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
      this.slug = slug;
      this.title = title;
      this.thumbnail = thumbnail;
      this.chapterNumber = chapterNumber;
      this.isAnime = isAnime;
      this.updatedAt = updatedAt;
      this.synced = synced;
   }

   /**
    * updatedAt takes the current epoch milliseconds, so only this overload stamps the time.
    */
   public HistoryEntity(String slug, String title, String thumbnail, String chapterNumber, boolean isAnime, boolean synced) {
      this(slug, title, thumbnail, chapterNumber, isAnime, System.currentTimeMillis(), synced);
   }

   // Copy of the entry with synced set to true
   public static HistoryEntity markSynced(HistoryEntity history) {
      String slug = history.slug;
      String title = history.title;
      String thumbnail = history.thumbnail;
      String chapterNumber = history.chapterNumber;
      boolean isAnime = history.isAnime;
      // updatedAt is copied rather than refreshed, so the synced copy keeps the original
      // timestamp.
      long updatedAt = history.updatedAt;
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
      Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
      // The last argument is fixed at true whatever the source's synced was, so a copy of an
      // already synced entry equals its source.
      return new HistoryEntity(slug, title, thumbnail, chapterNumber, isAnime, updatedAt, true);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof HistoryEntity)) {
         return false;
      } else {
         HistoryEntity other = (HistoryEntity)o;
         if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterNumber, other.chapterNumber)) {
            return false;
         } else if (this.isAnime != other.isAnime) {
            return false;
         } else if (this.updatedAt != other.updatedAt) {
            return false;
         } else {
            return this.synced != other.synced ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The b.b_2 calls receive slug, title, thumbnail, chapterNumber, isAnime and updatedAt, each
      // with 31, starting from slug.hashCode() * 31, and Boolean.hashCode(synced) is added to the
      // result.
      return Boolean.hashCode(this.synced)
         + b.b_2.d(b.b_2.g(b.b_2.e(b.b_2.e(b.b_2.e(this.slug.hashCode() * 31, 31, this.title), 31, this.thumbnail), 31, this.chapterNumber), 31, this.isAnime), 31, this.updatedAt);
   }

   @Override
   public String toString() {
      // The printed name is LocalHistoryEntity, which the open delegate also uses in its histories
      // mismatch message.
      StringBuilder builder = n4.p_2.i("LocalHistoryEntity(slug=", this.slug, ", title=", this.title, ", thumbnail=");
      b.b_2.w(builder, this.thumbnail, ", chapterNumber=", this.chapterNumber, ", isAnime=");
      builder.append(this.isAnime);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", synced=");
      builder.append(this.synced);
      builder.append(")");
      return builder.toString();
   }
}
