/*
 * Implements a single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction. The bodies cover several unrelated tasks: keying and filtering file entries,
 * formatting name and value pairs, resolving serializers, configuring navigation builders,
 * choosing no-op animations, and reading or clearing SQLite tables into entity lists. Kinds 5, 17
 * and 19 each create a new instance with kind 6, 18 or 20 as their popUpTo body, so those kind
 * numbers work in pairs. Each database body prepares a statement on the given connection, maps
 * every row it steps through, and closes the statement in a finally block.
 */
package app.data;

import utils.CoroutineUtils;

import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.MutationPayload;

import paths.FilePath;

import platform.PlatformChecks;

import app.util.AppHelpers;

import data.local.room.DownloadEntity;
import data.local.room.FavoriteEntity;
import data.local.room.HistoryEntity;

import kotlin.jvm.internal.Intrinsics;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import navigation.NavArgumentBuilder;

import base.NameValuePair;

import items.Item;

import keys.PathKeys;

import lookup.SerializerLookup;

import reflect.ClassRef;

import serializers.ClassSerializer;

// One class for many small function bodies; kind selects which body runs.
public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction. Values 0 through 28 each pick a listed case, and any other value,
     * including a negative one, falls to the default body that measures a CharSequence.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Database bodies return from inside their try block and skip the shared return at the end.
     * Every other body leaves its value in result. An argument of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.kind) {
            case 0:
                FileEntry it = (FileEntry) arg;
                Intrinsics.checkNotNullParameter(it, "entry");
                FilePath root = PathConstants.ROOT;
                // The key is derived from canonicalPath alone, so two entries with equal canonical
                // paths get the same key whatever their other fields hold.
                result = PathKeys.keyOf(it.canonicalPath);
                break;
            case 1:
                FileEntry it_2 = (FileEntry) arg;
                Intrinsics.checkNotNullParameter(it_2, "it");
                // Accepts every entry: the argument is only checked for null, and then true is
                // returned regardless of its contents.
                result = Boolean.TRUE;
                break;
            case 2:
                NameValuePair parameter = (NameValuePair) arg;
                Intrinsics.checkNotNullParameter(parameter, "it");
                String name = (String) parameter.name;
                Object value = parameter.value;
                // Name "page" with value 2 yields "page=2", while a null value yields just "page"
                // with no trailing equals sign; a non-null value is joined by string
                // concatenation, so its toString decides the text.
                result = value != null ? name + "=" + value : name;
                break;
            case 3:
                ClassRef it_3 = (ClassRef) arg;
                Intrinsics.checkNotNullParameter(it_3, "it");
                // A found serializer wins. Only when the lookup returns null does the code fall
                // back to a ClassSerializer, and only for interface types, so a non-interface
                // class with nothing found yields null.
                KSerializer serializer = SerializerLookup.find(it_3);
                if (serializer == null) {
                    result = PlatformChecks.isInterface(it_3) ? new ClassSerializer(it_3) : null;
                    break;
                } else {
                    result = serializer;
                    break;
                }
            case 4:
                ClassRef it_4 = (ClassRef) arg;
                Intrinsics.checkNotNullParameter(it_4, "it");
                KSerializer foundSerializer = SerializerLookup.find(it_4);
                if (foundSerializer == null) {
                    foundSerializer = PlatformChecks.isInterface(it_4) ? new ClassSerializer(it_4) : null;
                }
                // Resolves the serializer the same way as case 3, but a found serializer is also
                // passed through CoroutineUtils.nullable; when nothing is found the result stays a
                // plain null.
                result = foundSerializer != null ? CoroutineUtils.nullable(foundSerializer) : null;
                break;
            case 5:
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The popUpTo body is a fresh instance of kind 6, so changing what case 6 does
                // changes this navigation too; the two fields are set after popUpTo has been
                // called.
                navigate.popUpTo("home", new DispatchFunction(6));
                navigate.b = true;
                navigate.c = true;
                result = Unit.INSTANCE;
                break;
            case 6:
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                result = Unit.INSTANCE;
                break;
            case 7:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Kinds 7, 8, 11, 12, 14, 15 and 16 share this exact body: one call on the builder
                // and then a Unit result.
                navArgument.a();
                result = Unit.INSTANCE;
                break;
            case 8:
                NavArgumentBuilder navArgument_2 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument_2, "$this$navArgument");
                navArgument_2.a();
                result = Unit.INSTANCE;
                break;
            case 9:
                MutationPayload it_5 = (MutationPayload) arg;
                Intrinsics.checkNotNullParameter(it_5, "$this$NavHost");
                // Kinds 9 and 10 look at the payload only for the null check and return the NONE
                // enter and exit animation values.
                result = EnterAnimation.NONE;
                break;
            case 10:
                MutationPayload it_6 = (MutationPayload) arg;
                Intrinsics.checkNotNullParameter(it_6, "$this$NavHost");
                result = ExitAnimation.NONE;
                break;
            case 11:
                NavArgumentBuilder navArgument_3 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument_3, "$this$navArgument");
                navArgument_3.a();
                result = Unit.INSTANCE;
                break;
            case 12:
                NavArgumentBuilder navArgument_4 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument_4, "$this$navArgument");
                navArgument_4.a();
                result = Unit.INSTANCE;
                break;
            case 13:
                NavArgumentBuilder navArgument_5 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument_5, "$this$navArgument");
                navArgument_5.a();
                // Only kind 13 goes further and writes two fields on the builder's argument
                // object. The field is read after the shared call, so the writes go to whatever
                // object it holds at that moment.
                c.f_2 argument = navArgument_5.a;
                argument.d = "";
                argument.b = true;
                result = Unit.INSTANCE;
                break;
            case 14:
                NavArgumentBuilder navArgument_6 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument_6, "$this$navArgument");
                navArgument_6.a();
                result = Unit.INSTANCE;
                break;
            case 15:
                NavArgumentBuilder navArgument_7 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument_7, "$this$navArgument");
                navArgument_7.a();
                result = Unit.INSTANCE;
                break;
            case 16:
                NavArgumentBuilder navArgument_8 = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(navArgument_8, "$this$navArgument");
                navArgument_8.a();
                result = Unit.INSTANCE;
                break;
            case 17:
                NavOptionsBuilder navigate_2 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate_2, "$this$navigate");
                // Follows the pattern of kind 5 for the route "favorite", pairing with kind 18,
                // just as kind 19 pairs "history" with kind 20; the paired bodies set field a,
                // whereas kind 6 sets field b.
                navigate_2.popUpTo("favorite", new DispatchFunction(18));
                result = Unit.INSTANCE;
                break;
            case 18:
                PopUpToBuilder popUpTo_2 = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo_2, "$this$popUpTo");
                popUpTo_2.a = true;
                result = Unit.INSTANCE;
                break;
            case 19:
                NavOptionsBuilder navigate_3 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navigate_3, "$this$navigate");
                navigate_3.popUpTo("history", new DispatchFunction(20));
                result = Unit.INSTANCE;
                break;
            case 20:
                PopUpToBuilder popUpTo_3 = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo_3, "$this$popUpTo");
                popUpTo_3.a = true;
                result = Unit.INSTANCE;
                break;
            case 21:
                // Identity body: the argument is only cast and returned. A null argument passes
                // through unchanged, while any non-Item object fails the cast.
                result = (Item) arg;
                break;
            case 22:
                SQLiteConnection _connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Returns only rows whose status is DONE, newest downloadedAt first; an empty
                // table or no matching rows yields an empty list, not null.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM downloads WHERE status = 'DONE' ORDER BY downloadedAt DESC");
                try {
                    // Each column position is looked up by name once, before stepping, so the row
                    // loop reads by index and does not depend on the table's column order.
                    int _columnIndexOfId = AppHelpers.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfSlug = AppHelpers.getColumnIndexOrThrow(_stmt, "slug");
                    int _columnIndexOfTaltavioTitle = AppHelpers.getColumnIndexOrThrow(_stmt, "taltavioTitle");
                    int _columnIndexOfTaltavioThumb = AppHelpers.getColumnIndexOrThrow(_stmt, "taltavioThumb");
                    int _columnIndexOfChapterNumber = AppHelpers.getColumnIndexOrThrow(_stmt, "chapterNumber");
                    int _columnIndexOfChapterTitle = AppHelpers.getColumnIndexOrThrow(_stmt, "chapterTitle");
                    int _columnIndexOfLocalDir = AppHelpers.getColumnIndexOrThrow(_stmt, "localDir");
                    int _columnIndexOfImageCount = AppHelpers.getColumnIndexOrThrow(_stmt, "imageCount");
                    int _columnIndexOfStatus = AppHelpers.getColumnIndexOrThrow(_stmt, "status");
                    int _columnIndexOfDownloadedAt = AppHelpers.getColumnIndexOrThrow(_stmt, "downloadedAt");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt.step()) {
                        String id = _stmt.getText(_columnIndexOfId);
                        String slug = _stmt.getText(_columnIndexOfSlug);
                        String taltavioTitle = _stmt.getText(_columnIndexOfTaltavioTitle);
                        String taltavioThumb = _stmt.getText(_columnIndexOfTaltavioThumb);
                        String chapterNumber = _stmt.getText(_columnIndexOfChapterNumber);
                        String chapterTitle = _stmt.getText(_columnIndexOfChapterTitle);
                        String localDir = _stmt.getText(_columnIndexOfLocalDir);
                        // The stored integer is read as a long and then narrowed, so a value above
                        // Integer.MAX_VALUE, such as 2147483648, would become -2147483648.
                        int imageCount = (int) _stmt.getLong(_columnIndexOfImageCount);
                        String status = _stmt.getText(_columnIndexOfStatus);
                        long downloadedAt = _stmt.getLong(_columnIndexOfDownloadedAt);
                        arrayList.add(new DownloadEntity(id, slug, taltavioTitle, taltavioThumb, chapterNumber, chapterTitle, localDir, imageCount, status, downloadedAt));
                    }
                    return arrayList;
                } finally {
                    // Runs on a normal return and on any exception from the lookups or the row
                    // mapping, so the statement is closed on every path out of this case.
                    _stmt.close();
                }
            case 23:
                SQLiteConnection _connection_2 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(_connection_2, "_connection");
                // Uses the same mapping as kind 22 but has no status filter, so every download row
                // is returned, again newest first.
                SQLiteStatement _stmt_2 = _connection_2.prepare("SELECT * FROM downloads ORDER BY downloadedAt DESC");
                try {
                    int _columnIndexOfId_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "id");
                    int _columnIndexOfSlug_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "slug");
                    int _columnIndexOfTaltavioTitle_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "taltavioTitle");
                    int _columnIndexOfTaltavioThumb_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "taltavioThumb");
                    int _columnIndexOfChapterNumber_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "chapterNumber");
                    int _columnIndexOfChapterTitle_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "chapterTitle");
                    int _columnIndexOfLocalDir_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "localDir");
                    int _columnIndexOfImageCount_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "imageCount");
                    int _columnIndexOfStatus_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "status");
                    int _columnIndexOfDownloadedAt_2 = AppHelpers.getColumnIndexOrThrow(_stmt_2, "downloadedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt_2.step()) {
                        String id_2 = _stmt_2.getText(_columnIndexOfId_2);
                        String slug_2 = _stmt_2.getText(_columnIndexOfSlug_2);
                        String taltavioTitle_2 = _stmt_2.getText(_columnIndexOfTaltavioTitle_2);
                        String taltavioThumb_2 = _stmt_2.getText(_columnIndexOfTaltavioThumb_2);
                        String chapterNumber_2 = _stmt_2.getText(_columnIndexOfChapterNumber_2);
                        String chapterTitle_2 = _stmt_2.getText(_columnIndexOfChapterTitle_2);
                        String localDir_2 = _stmt_2.getText(_columnIndexOfLocalDir_2);
                        int imageCount_2 = (int) _stmt_2.getLong(_columnIndexOfImageCount_2);
                        String status_2 = _stmt_2.getText(_columnIndexOfStatus_2);
                        long downloadedAt_2 = _stmt_2.getLong(_columnIndexOfDownloadedAt_2);
                        arrayList2.add(new DownloadEntity(id_2, slug_2, taltavioTitle_2, taltavioThumb_2, chapterNumber_2, chapterTitle_2, localDir_2, imageCount_2, status_2, downloadedAt_2));
                    }
                    return arrayList2;
                } finally {
                    _stmt_2.close();
                }
            case 24:
                SQLiteConnection _connection_3 = (SQLiteConnection) arg;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(_connection_3, "_connection");
                // Deletes every row of downloads. The result of step is not examined, and the Unit
                // captured before the null check is what gets returned.
                SQLiteStatement _stmt_3 = _connection_3.prepare("DELETE FROM downloads");
                try {
                    _stmt_3.step();
                    return unit;
                } finally {
                    _stmt_3.close();
                }
            case 25:
                SQLiteConnection _connection_4 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(_connection_4, "_connection");
                // Lists favorites newest first by createdAt, building one FavoriteEntity from five
                // columns per row.
                SQLiteStatement _stmt_4 = _connection_4.prepare("SELECT * FROM favorites ORDER BY createdAt DESC");
                try {
                    int _columnIndexOfSlug_3 = AppHelpers.getColumnIndexOrThrow(_stmt_4, "slug");
                    int _columnIndexOfTitle = AppHelpers.getColumnIndexOrThrow(_stmt_4, "title");
                    int _columnIndexOfThumbnail = AppHelpers.getColumnIndexOrThrow(_stmt_4, "thumbnail");
                    int _columnIndexOfType = AppHelpers.getColumnIndexOrThrow(_stmt_4, "type");
                    int _columnIndexOfCreatedAt = AppHelpers.getColumnIndexOrThrow(_stmt_4, "createdAt");
                    ArrayList arrayList3 = new ArrayList();
                    while (_stmt_4.step()) {
                        String slug_3 = _stmt_4.getText(_columnIndexOfSlug_3);
                        String title = _stmt_4.getText(_columnIndexOfTitle);
                        String thumbnail = _stmt_4.getText(_columnIndexOfThumbnail);
                        String type = _stmt_4.getText(_columnIndexOfType);
                        long createdAt = _stmt_4.getLong(_columnIndexOfCreatedAt);
                        arrayList3.add(new FavoriteEntity(slug_3, title, thumbnail, type, createdAt));
                    }
                    return arrayList3;
                } finally {
                    _stmt_4.close();
                }
            case 26:
                SQLiteConnection _connection_5 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(_connection_5, "_connection");
                // Returns at most 30 history rows ordered by updatedAt descending, so rows older
                // than the thirtieth are never returned here.
                SQLiteStatement _stmt_5 = _connection_5.prepare("SELECT * FROM histories ORDER BY updatedAt DESC LIMIT 30");
                try {
                    int _columnIndexOfSlug_4 = AppHelpers.getColumnIndexOrThrow(_stmt_5, "slug");
                    int _columnIndexOfTitle_2 = AppHelpers.getColumnIndexOrThrow(_stmt_5, "title");
                    int _columnIndexOfThumbnail_2 = AppHelpers.getColumnIndexOrThrow(_stmt_5, "thumbnail");
                    int _columnIndexOfChapterNumber_3 = AppHelpers.getColumnIndexOrThrow(_stmt_5, "chapterNumber");
                    int _columnIndexOfIsAnime = AppHelpers.getColumnIndexOrThrow(_stmt_5, "isAnime");
                    int _columnIndexOfUpdatedAt = AppHelpers.getColumnIndexOrThrow(_stmt_5, "updatedAt");
                    int _columnIndexOfSynced = AppHelpers.getColumnIndexOrThrow(_stmt_5, "synced");
                    ArrayList arrayList4 = new ArrayList();
                    while (_stmt_5.step()) {
                        String slug_4 = _stmt_5.getText(_columnIndexOfSlug_4);
                        String title_2 = _stmt_5.getText(_columnIndexOfTitle_2);
                        String thumbnail_2 = _stmt_5.getText(_columnIndexOfThumbnail_2);
                        String chapterNumber_3 = _stmt_5.getText(_columnIndexOfChapterNumber_3);
                        // Booleans are stored as integers: the long is narrowed to int and
                        // compared with zero, so 1 gives true and 0 gives false, and 4294967296
                        // also narrows to 0 and gives false.
                        boolean isAnime = ((int) _stmt_5.getLong(_columnIndexOfIsAnime)) != 0;
                        long updatedAt = _stmt_5.getLong(_columnIndexOfUpdatedAt);
                        boolean synced = ((int) _stmt_5.getLong(_columnIndexOfSynced)) != 0;
                        arrayList4.add(new HistoryEntity(slug_4, title_2, thumbnail_2, chapterNumber_3, isAnime, updatedAt, synced));
                    }
                    return arrayList4;
                } finally {
                    _stmt_5.close();
                }
            case 27:
                SQLiteConnection _connection_6 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(_connection_6, "_connection");
                // Selects rows whose synced column is 0. There is no ORDER BY, so the order of the
                // list is whatever the database yields.
                SQLiteStatement _stmt_6 = _connection_6.prepare("SELECT * FROM histories WHERE synced = 0");
                try {
                    int _columnIndexOfSlug_5 = AppHelpers.getColumnIndexOrThrow(_stmt_6, "slug");
                    int _columnIndexOfTitle_3 = AppHelpers.getColumnIndexOrThrow(_stmt_6, "title");
                    int _columnIndexOfThumbnail_3 = AppHelpers.getColumnIndexOrThrow(_stmt_6, "thumbnail");
                    int _columnIndexOfChapterNumber_4 = AppHelpers.getColumnIndexOrThrow(_stmt_6, "chapterNumber");
                    int _columnIndexOfIsAnime_2 = AppHelpers.getColumnIndexOrThrow(_stmt_6, "isAnime");
                    int _columnIndexOfUpdatedAt_2 = AppHelpers.getColumnIndexOrThrow(_stmt_6, "updatedAt");
                    int _columnIndexOfSynced_2 = AppHelpers.getColumnIndexOrThrow(_stmt_6, "synced");
                    ArrayList arrayList5 = new ArrayList();
                    while (_stmt_6.step()) {
                        String slug_5 = _stmt_6.getText(_columnIndexOfSlug_5);
                        String title_3 = _stmt_6.getText(_columnIndexOfTitle_3);
                        String thumbnail_3 = _stmt_6.getText(_columnIndexOfThumbnail_3);
                        String chapterNumber_4 = _stmt_6.getText(_columnIndexOfChapterNumber_4);
                        boolean isAnime_2 = ((int) _stmt_6.getLong(_columnIndexOfIsAnime_2)) != 0;
                        long updatedAt_2 = _stmt_6.getLong(_columnIndexOfUpdatedAt_2);
                        boolean synced_2 = ((int) _stmt_6.getLong(_columnIndexOfSynced_2)) != 0;
                        arrayList5.add(new HistoryEntity(slug_5, title_3, thumbnail_3, chapterNumber_4, isAnime_2, updatedAt_2, synced_2));
                    }
                    return arrayList5;
                } finally {
                    _stmt_6.close();
                }
            case 28:
                SQLiteConnection _connection_7 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(_connection_7, "_connection");
                SQLiteStatement _stmt_7 = _connection_7.prepare("SELECT key FROM seen_items");
                try {
                    ArrayList arrayList6 = new ArrayList();
                    while (_stmt_7.step()) {
                        // Reads column 0 by position rather than by name, which works because the
                        // query selects only the key column.
                        arrayList6.add(_stmt_7.getText(0));
                    }
                    return arrayList6;
                } finally {
                    _stmt_7.close();
                }
            default:
                // Reached for every kind not listed above; the result is the boxed length of the
                // CharSequence, for example 5 for "hello".
                CharSequence it_7 = (CharSequence) arg;
                Intrinsics.checkNotNullParameter(it_7, "it");
                result = it_7.length();
                break;
        }
        return result;
    }
}
