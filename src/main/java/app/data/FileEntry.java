/*
 * Holds metadata for one filesystem entry: its canonical path, directory flag, comment, size,
 * timestamps, mode, tree position and optional ids, plus a children list that starts empty.
 * DispatchFunction kind 0 derives a key from canonicalPath. A second constructor fills in defaults
 * chosen by a bit mask and delegates to the full one.
 */
package app.data;

import java.util.ArrayList;

import paths.FilePath;

import kotlin.jvm.internal.Intrinsics;

public final class FileEntry {
    public final FilePath canonicalPath;
    /**
     * Not a constructor argument: the primary constructor creates a new empty list, so each entry
     * has its own.
     */
    public final ArrayList children;
    public final String comment;
    public final int depth;
    public final boolean isDirectory;
    public final int mode;
    public final Integer order;
    public final Long parentId;
    public final Long rootId;
    public final long size;

    public FileEntry(FilePath canonicalPath, boolean isDirectory, String comment, long size, long lastModified, long creationTime, int permissions, long lastAccessTime, int depth, int order, Long parentId, Long groupId, Long rootId, Integer level, Integer index, Integer type) {
        // Only canonicalPath and comment are null-checked; the Long and Integer arguments may be
        // null.
        Intrinsics.checkNotNullParameter(canonicalPath, "canonicalPath");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.size = size;
        this.modifiedTime = lastModified;
        this.createdTime = creationTime;
        this.mode = permissions;
        this.accessTime = lastAccessTime;
        this.depth = depth;
        // The parameter named order is stored in index, while the field order takes the type
        // argument; level goes to rank and index goes to priority.
        this.index = order;
        this.parentId = parentId;
        this.groupId = groupId;
        this.rootId = rootId;
        this.rank = level;
        this.priority = index;
        this.order = type;
        this.children = new ArrayList();
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public FileEntry(FilePath canonicalPath, boolean isDirectory, String comment, long size, long lastModified, long creationTime, int permissions, long lastAccessTime, int depth, int order, Long parentId, Long groupId, Long rootId, int defaultsMask) {
        // Bits 1 and 2 are never tested, so canonicalPath and isDirectory always pass through. A
        // mask of 12 sets comment to "" and size to -1, and the last three Integer arguments are
        // always null.
        this(canonicalPath, isDirectory, (defaultsMask & 4) != 0 ? "" : comment, (defaultsMask & 8) != 0 ? -1L : size, (defaultsMask & 16) != 0 ? -1L : lastModified, (defaultsMask & 32) != 0 ? -1L : creationTime, (defaultsMask & 64) != 0 ? -1 : permissions, (defaultsMask & 128) != 0 ? -1L : lastAccessTime, (defaultsMask & 256) != 0 ? -1 : depth, (defaultsMask & 512) != 0 ? -1 : order, (defaultsMask & 1024) != 0 ? null : parentId, (defaultsMask & 2048) != 0 ? null : groupId, (defaultsMask & 4096) != 0 ? null : rootId, null, null, null);
    }
    public final long accessTime;
    public final long createdTime;
    public final int index;
    public final Long groupId;
    public final long modifiedTime;
    public final Integer priority;
    public final Integer rank;
}
