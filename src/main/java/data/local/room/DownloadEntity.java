/*
 * Immutable value for one downloads row, its fields matching the ten columns that
 * EntityInsertAdapter binds in order. equals and hashCode cover every field, downloadedAt
 * included, so two entities with the same id are unequal once their timestamps differ.
 */
package data.local.room;

import kotlin.jvm.internal.Intrinsics;


public final class DownloadEntity {
   public final String chapterNumber;
   public final String chapterTitle;
   public final long downloadedAt;
   public final int imageCount;
   public final String id;
   public final String taltavioThumb;
   public final String taltavioTitle;
   public final String localDir;
   public final String slug;
   public final String status;

   /**
    * Every String must be non-null; a null throws from its check before any field is assigned,
    * while imageCount and downloadedAt take any value.
    */
   public DownloadEntity(String id, String slug, String taltavioTitle, String taltavioThumb, String chapterNumber, String chapterTitle, String localDir, int imageCount, String status, long downloadedAt) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(taltavioTitle, "taltavioTitle");
      Intrinsics.checkNotNullParameter(taltavioThumb, "taltavioThumb");
      Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
      Intrinsics.checkNotNullParameter(chapterTitle, "chapterTitle");
      Intrinsics.checkNotNullParameter(localDir, "localDir");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.slug = slug;
      this.taltavioTitle = taltavioTitle;
      this.taltavioThumb = taltavioThumb;
      this.chapterNumber = chapterNumber;
      this.chapterTitle = chapterTitle;
      this.localDir = localDir;
      this.imageCount = imageCount;
      this.status = status;
      this.downloadedAt = downloadedAt;
   }

   /**
    * Takes imageCount first, unlike the main constructor, and sets downloadedAt to the current
    * epoch milliseconds, so two calls with equal arguments in different milliseconds build unequal
    * objects.
    */
   public DownloadEntity(
      int imageCount, String id, String slug, String taltavioTitle, String taltavioThumb, String chapterNumber, String chapterTitle, String localDir, String status
   ) {
      this(id, slug, taltavioTitle, taltavioThumb, chapterNumber, chapterTitle, localDir, imageCount, status, System.currentTimeMillis());
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DownloadEntity)) {
         return false;
      } else {
         DownloadEntity other = (DownloadEntity)o;
         // Fields are compared in declaration order of the main constructor, and the first
         // difference returns false.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taltavioTitle, other.taltavioTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taltavioThumb, other.taltavioThumb)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterNumber, other.chapterNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapterTitle, other.chapterTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localDir, other.localDir)) {
            return false;
         } else if (this.imageCount != other.imageCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
         } else {
            return this.downloadedAt != other.downloadedAt ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The fields from id through status are passed, each with 31, to the b.b_2 calls, starting
      // from id.hashCode() * 31, and Long.hashCode(downloadedAt) is added to that result.
      return Long.hashCode(this.downloadedAt)
         + b.b_2.e(
            b.b_2.c(
               this.imageCount,
               b.b_2.e(
                  b.b_2.e(
                     b.b_2.e(
                        b.b_2.e(b.b_2.e(b.b_2.e(this.id.hashCode() * 31, 31, this.slug), 31, this.taltavioTitle), 31, this.taltavioThumb),
                        31,
                        this.chapterNumber
                     ),
                     31,
                     this.chapterTitle
                  ),
                  31,
                  this.localDir
               ),
               31
            ),
            31,
            this.status
         );
   }

   @Override
   public String toString() {
      // The text starts with DownloadEntity(, while the open delegate's mismatch message names
      // DownloadEntity under id.my.kiosan.taltavio.data.local.
      StringBuilder builder = n4.p_2.i("DownloadEntity(id=", this.id, ", slug=", this.slug, ", taltavioTitle=");
      b.b_2.w(builder, this.taltavioTitle, ", taltavioThumb=", this.taltavioThumb, ", chapterNumber=");
      b.b_2.w(builder, this.chapterNumber, ", chapterTitle=", this.chapterTitle, ", localDir=");
      builder.append(this.localDir);
      builder.append(", imageCount=");
      builder.append(this.imageCount);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", downloadedAt=");
      builder.append(this.downloadedAt);
      builder.append(")");
      return builder.toString();
   }
}
