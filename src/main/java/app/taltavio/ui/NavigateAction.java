/*
 * Holds a navigation callback plus two captured values. When invoked with no arguments, it pulls
 * two strings out of those values and passes both to onNavigate. The object types it expects are
 * fixed per instance by mode. The callback's result is discarded and Unit is returned.
 */
package app.taltavio.ui;

import data.local.room.DownloadEntity;

import id.my.kiosan.taltavio.data.model.ChapterItem;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler that forwards two strings to onNavigate. Modes 0 and 1 send title with the
 * download's chapterNumber, and mode 2 sends title with the download's taltavioTitle. Other modes expect a
 * TaltavioDetail in title and a ChapterItem in item.
 */
public final class NavigateAction implements Function0 {
    public final int mode;
    public final Function2 onNavigate;
    /**
     * Cast per mode to String or TaltavioDetail. A wrong type throws ClassCastException when the
     * action is invoked, not at construction.
     */
    public final Object title;
    public final Object item;

    public NavigateAction(Function2 onNavigate, Object title, Object item, int mode) {
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.title = title;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object item = this.item;
        Object title = this.title;
        Function2 onNavigate = this.onNavigate;
        switch (this.mode) {
            case 0: {
                String key = (String) title;
                // chapterNumber is forwarded as is, so a null field reaches onNavigate as null.
                String chapterSlug = ((DownloadEntity) item).chapterNumber;
                onNavigate.invoke(key, chapterSlug);
                return unit;
            }
            // Runs exactly the same steps as mode 0.
            case 1: {
                String key = (String) title;
                String chapterSlug = ((DownloadEntity) item).chapterNumber;
                onNavigate.invoke(key, chapterSlug);
                return unit;
            }
            case 2: {
                String key = (String) title;
                String taltavioTitle = ((DownloadEntity) item).taltavioTitle;
                onNavigate.invoke(key, taltavioTitle);
                return unit;
            }
            default: {
                // Here the first string is the detail's slug rather than a captured String.
                String taltavioSlug = ((TaltavioDetail) title).slug;
                String chapterSlug = ((ChapterItem) item).chapterNumber;
                onNavigate.invoke(taltavioSlug, chapterSlug);
                return unit;
            }
        }
    }
}
