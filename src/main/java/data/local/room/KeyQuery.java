/*
 * Runs one prepared statement on the connection it receives, using the stored string. It returns a
 * HistoryEntity or null, a list of DownloadEntity, a Boolean, or Unit for the writes, depending on
 * kind. Every branch closes its statement in finally, so the statement is closed even when a step
 * or a column lookup throws.
 */
package data.local.room;

import java.util.ArrayList;

import data.local.room.DownloadEntity;
import data.local.room.HistoryEntity;

import dbutil.Columns;


import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO query bodies that capture one string, chosen by kind: 0 the history of a slug, 1 the
 * downloads of a comic slug, 2 mark a download failed, 3 whether a slug is a favorite, 4 delete a
 * download, other delete a favorite. Each takes the connection and closes its statement.
 */
public final class KeyQuery implements Function1 {
    public final String value;
    /**
     * Any kind outside 0 to 4 falls into the default branch and deletes a favorite; kind 5 and
     * kind -1 both do.
     */
    public final int kind;

    public KeyQuery(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0:
                SQLiteStatement history = connection.prepare("SELECT * FROM histories WHERE slug = ? LIMIT 1");
                try {
                    history.l(this.value, 1);
                    // A false step means no row matched, and null is returned after finally has
                    // closed the statement.
                    if (!history.step()) {
                        return null;
                    }
                    // Columns are looked up by name, so their order in the table does not matter.
                    // isAnime and synced are stored as integers and read as true when nonzero: 0
                    // is false and 1 is true.
                    return new HistoryEntity(history.getText(Columns.indexOrThrow(history, "slug")), history.getText(Columns.indexOrThrow(history, "title")),
                        history.getText(Columns.indexOrThrow(history, "thumbnail")), history.getText(Columns.indexOrThrow(history, "chapterNumber")),
                        history.getLong(Columns.indexOrThrow(history, "isAnime")) != 0, history.getLong(Columns.indexOrThrow(history, "updatedAt")),
                        history.getLong(Columns.indexOrThrow(history, "synced")) != 0);
                } finally {
                    history.close();
                }
            case 1:
                // Rows come newest first by downloadedAt.
                SQLiteStatement downloads = connection.prepare("SELECT * FROM downloads WHERE slug = ? ORDER BY downloadedAt DESC");
                try {
                    downloads.l(this.value, 1);
                    // A slug with no downloads gives an empty list, never null.
                    ArrayList list = new ArrayList();
                    while (downloads.step()) {
                        list.add(new DownloadEntity(downloads.getText(Columns.indexOrThrow(downloads, "id")), downloads.getText(Columns.indexOrThrow(downloads, "slug")),
                            downloads.getText(Columns.indexOrThrow(downloads, "taltavioTitle")), downloads.getText(Columns.indexOrThrow(downloads, "taltavioThumb")),
                            downloads.getText(Columns.indexOrThrow(downloads, "chapterNumber")), downloads.getText(Columns.indexOrThrow(downloads, "chapterTitle")),
                            downloads.getText(Columns.indexOrThrow(downloads, "localDir")), (int) downloads.getLong(Columns.indexOrThrow(downloads, "imageCount")),
                            downloads.getText(Columns.indexOrThrow(downloads, "status")), downloads.getLong(Columns.indexOrThrow(downloads, "downloadedAt"))));
                    }
                    return list;
                } finally {
                    downloads.close();
                }
            case 3:
                SQLiteStatement exists = connection.prepare("SELECT EXISTS(SELECT 1 FROM favorites WHERE slug = ?)");
                try {
                    exists.l(this.value, 1);
                    // step is checked first, so getLong(0) is read only when there is a row.
                    // EXISTS always yields one row of 0 or 1.
                    return exists.step() && exists.getLong(0) != 0;
                } finally {
                    exists.close();
                }
            default:
                String sql = this.kind == 2 ? "UPDATE downloads SET status = ? WHERE id = ?"
                    : this.kind == 4 ? "DELETE FROM downloads WHERE id = ?" : "DELETE FROM favorites WHERE slug = ?";
                SQLiteStatement write = connection.prepare(sql);
                try {
                    if (this.kind == 2) {
                        // For kind 2 the status placeholder comes first in the SQL, so FAILED
                        // takes position 1 and the id takes position 2. The deletes have only one
                        // placeholder.
                        write.l("FAILED", 1);
                    }
                    write.l(this.value, this.kind == 2 ? 2 : 1);
                    // The caller gets Unit whether or not any row matched.
                    write.step();
                    return Unit.INSTANCE;
                } finally {
                    write.close();
                }
        }
    }
}
