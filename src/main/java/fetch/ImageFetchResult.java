/*
 * Immutable holder of an image, a sampled flag and a data source, compared, hashed and printed
 * field by field.
 */
package fetch;

import app.imageloader.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFetchResult implements FetchResult {

    public final j_2 image;
    public final boolean isSampled;

    public final u7.i_2 dataSource;

    public ImageFetchResult(j_2 image, boolean isSampled,
                            u7.i_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult other = (ImageFetchResult) o;
        // areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        // dataSource is compared by identity, not by equals.
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        int hash = b.b_2.g(image.hashCode() * 31, 31, isSampled);
        // Both image and dataSource must be non-null here, or hashCode throws.
        return dataSource.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints each field through its own toString, and a null image prints as "null".
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
    }
}
