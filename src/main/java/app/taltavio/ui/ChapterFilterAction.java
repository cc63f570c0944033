/*
 * Packs three chapter-screen actions into one Function0, chosen by variant. Variant 0 collects the
 * chapter numbers of a TaltavioDetail that are not in an excluded set, then clears the w0.q
 * selection and adds those numbers to it. Variant 1 calls a two-argument callback with the
 * detail's slug and a stored string. Any other variant launches a DatabaseJob in a coroutine
 * scope. The three Object fields change meaning per variant and are cast in invoke, so the
 * constructor's argument order must match that variant's casts.
 */
package app.taltavio.ui;

import android.content.Context;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.ChapterItem;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;
import jobs.DatabaseJob;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChapterFilterAction implements Function0 {
    // Selects which lambda body runs and how the Object fields are typed
    public final int variant;
    public final Object detail;
    public final Object context;
    public final Object subject;

    /**
     * Field types depend on variant. In the default variant, detail holds the scope, context the
     * Context and subject the database.
     */
    public ChapterFilterAction(Object detail, Object context, Object subject, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.context = context;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    TaltavioDetail detail = (TaltavioDetail) this.detail;
                    w0.q selection = (w0.q) this.context;
                    Set excluded = (Set) this.subject;
                    Iterable chapters = detail.chapters;
                    // collectionSizeOrDefault uses the chapter list's size when it is a Collection
                    // and 10 otherwise. This value only presizes the list.
                    ArrayList chapterNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chapters, 10));
                    for (ChapterItem item : (Iterable<ChapterItem>) chapters) {
                        chapterNumbers.add(item.chapterNumber);
                    }
                    // Keep only chapters that are not in the excluded set
                    ArrayList remaining = new ArrayList<>();
                    int size = chapterNumbers.size();
                    int index = 0;
                    // Filters by index over the copied numbers. With excluded {2}, the numbers [1,
                    // 2, 3] become [1, 3]. Duplicate numbers that are not excluded are all kept.
                    while (index < size) {
                        Object chapterNumber = chapterNumbers.get(index);
                        index++;
                        if (!excluded.contains(chapterNumber)) {
                            remaining.add(chapterNumber);
                        }
                    }
                    // Clearing first means the selection ends up holding exactly the remaining
                    // numbers, in chapter order. An empty chapter list leaves it empty.
                    selection.clear();
                    selection.addAll(remaining);
                    break;
                }
            case 1:
                {
                    Function2 callback = (Function2) this.context;
                    TaltavioDetail detail = (TaltavioDetail) this.detail;
                    String value = (String) this.subject;
                    // The slug always goes first and the stored string second.
                    callback.invoke(detail.slug, value);
                    break;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.detail;
                    Context context = (Context) this.context;
                    AppDatabase database = (AppDatabase) this.subject;
                    // launch does not block, so invoke returns Unit while the DatabaseJob may
                    // still be running.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DatabaseJob(context, database, null, 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for variant 1. The callback is stored in context, which invoke casts to
     * Function2 for this variant.
     */
    public ChapterFilterAction(Function2 callback, TaltavioDetail detail, String value) {
        variant = 1;
        this.context = callback;
        this.detail = detail;
        this.subject = value;
    }
}
