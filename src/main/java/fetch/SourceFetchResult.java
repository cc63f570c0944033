/*
 * Immutable holder of a source, an optional MIME type and a data source, compared, hashed and
 * printed field by field.
 */
package fetch;

import u7.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements FetchResult {

    public final r_2 source;

    /**
     * May be null; equals, hashCode and toString all accept that.
     */
    public final String mimeType;

    public final u7.i_2 dataSource;

    public SourceFetchResult(r_2 source, String mimeType,
                             u7.i_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult other = (SourceFetchResult) o;
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        // Identity comparison, unlike the areEqual checks on source and mimeType.
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        int sourceHash = source.hashCode() * 31;
        String mimeType = this.mimeType;
        // A null mimeType hashes as 0. The total is multiplied by 31 before each next field is
        // added, giving (source*31 + mime)*31 + dataSource.
        int combined = (sourceHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        return dataSource.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // A null mimeType prints as "null".
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
