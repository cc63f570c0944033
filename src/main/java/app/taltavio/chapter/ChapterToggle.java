package app.taltavio.chapter;

import id.my.kiosan.taltavio.data.model.ChapterItem;

import kotlin.Unit;

/** The download picker's checkbox (kind 1): checked adds the chapter to the selection, unchecked takes it out. */
public final class ChapterToggle implements ua.c_2 {
    public final w0.q selection;
    public final ChapterItem chapter;

    public ChapterToggle(int kind, w0.q selection, ChapterItem chapter) {
        this.selection = selection;
        this.chapter = chapter;
    }

    @Override
    public final Object a(Object checked) {
        if ((Boolean) checked) {
            if (!selection.contains(chapter.chapterNumber)) {
                selection.add(chapter.chapterNumber);
            }
        } else {
            selection.remove(chapter.chapterNumber);
        }
        return Unit.INSTANCE;
    }
}
