/*
 * Renders one item of a lazy list of chapters by its index. The label comes from chapterTitle when
 * the element is a DownloadEntity, and from String.valueOf otherwise; the click passes that same
 * element on unchanged.
 */
package screens;

import java.util.List;

import data.local.room.DownloadEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a list of chapters (kind 0): a tappable row showing the chapter, which hands the
 * chapter to the click action.
 */
public final class ChapterItemContent implements Function4 {
    public final List chapters;
    public final Function1 onChapterClick;

    public ChapterItemContent(List chapters, Function1 onChapterClick, int kind) {
        this.chapters = chapters;
        this.onChapterClick = onChapterClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and it must lie within the range of chapters, or
        // get throws.
        Object chapter = chapters.get(((Number) index).intValue());
        // String.valueOf turns a null element into the text "null" rather than throwing.
        String label = chapter instanceof DownloadEntity ? ((DownloadEntity) chapter).chapterTitle : String.valueOf(chapter);
        app.taltavio.components.TaltavioCardComposable.cardItem(label, null, null, null, null,
                (kotlin.jvm.functions.Function0) () -> onChapterClick.invoke(chapter), null, composer, 0, 88);
        return Unit.INSTANCE;
    }
}
