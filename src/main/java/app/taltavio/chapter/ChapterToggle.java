/*
 * Sets whether a chapter is in the shared selection from the checkbox's new Boolean value. It
 * works beside the row tap's ItemClickHandler on the same w0.q.
 */
package app.taltavio.chapter;

import id.my.kiosan.taltavio.data.model.ChapterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The download picker's checkbox (kind 1): checked adds the chapter to the selection, unchecked takes it out. */
public final class ChapterToggle implements Function1 {
    public final w0.q selection;
    public final ChapterItem chapter;

    public ChapterToggle(int kind, w0.q selection, ChapterItem chapter) {
        this.selection = selection;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            // Testing contains first keeps a chapter number from being added twice when checked
            // arrives true for a number already selected.
            if (!selection.contains(chapter.chapterNumber)) {
                selection.add(chapter.chapterNumber);
            }
        } else {
            selection.remove(chapter.chapterNumber);
        }
        return Unit.INSTANCE;
    }
}
