package app.taltavio.ui;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.AnimeDetail;

import app.coroutines.l2_2;
import repository.KomikRepository;
import task.DetailTask;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * One action class with three behaviours chosen by kind. Kinds 0 and 1 reset list state, and any
 * other kind launches a DetailTask. The untyped fields change meaning per kind, and each branch
 * casts them back.
 */
public final class LoadAction implements Function0 {
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final String title;
    public final Object stateC;
    public final Object stateD;
    public final l2_2 done;

    /**
     * This constructor always sets kind 2, so b() takes the default branch. Here done is the
     * completion callback, not page state.
     */
    public LoadAction(eb.y_2 scope, AppDatabase db, String key, AnimeDetail detail, KomikRepository repository, l2_2 done) {
        this.kind = 2;
        this.stateA = scope;
        this.stateB = db;
        this.title = key;
        this.stateC = detail;
        this.stateD = repository;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m0.w0_2 $fromHome = (m0.w0_2) stateA;
                m0.w0_2 $chapter = (m0.w0_2) stateB;
                m0.b1_2 $page = (m0.b1_2) this.done;
                m0.w0_2 $canPage = (m0.w0_2) stateC;
                m0.w0_2 $items = (m0.w0_2) stateD;
                // Kinds 0 and 1 differ only in the helper used to set the page back to 1. Title is
                // stored first, the chapter is cleared, and the items are replaced last.
                $fromHome.setValue(this.title);
                $chapter.setValue(null);
                a.a_2.h($page, 1);
                $canPage.setValue(Boolean.TRUE);
                $items.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 1:
                m0.w0_2 $fromHome2 = (m0.w0_2) stateA;
                m0.w0_2 $chapter2 = (m0.w0_2) stateB;
                m0.b1_2 $page2 = (m0.b1_2) this.done;
                m0.w0_2 $canPage2 = (m0.w0_2) stateC;
                m0.w0_2 $items2 = (m0.w0_2) stateD;
                $fromHome2.setValue(this.title);
                $chapter2.setValue(null);
                a.a_2.b($page2, 1);
                $canPage2.setValue(Boolean.TRUE);
                $items2.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                // Launches the detail task on the given coroutine scope
                eb.y_2 scope = (eb.y_2) stateA;
                AppDatabase db = (AppDatabase) stateB;
                String title = this.title;
                AnimeDetail detail = (AnimeDetail) stateC;
                KomikRepository repository = (KomikRepository) stateD;
                l2_2 done = this.done;

                eb.b0_2.w(scope, null, null, new DetailTask(db, title, detail, repository, done, null, 4), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Use only kind 0 or 1 with this constructor. Here done holds the page state, and the default
     * branch would cast these same fields to scope, database and repository types.
     */
    public LoadAction(String title, m0.w0_2 fromHome, m0.w0_2 chapter, m0.b1_2 page, m0.w0_2 canPage, m0.w0_2 items, int kind) {
        this.kind = kind;
        this.title = title;
        this.stateA = fromHome;
        this.stateB = chapter;
        this.done = page;
        this.stateC = canPage;
        this.stateD = items;
    }
}
