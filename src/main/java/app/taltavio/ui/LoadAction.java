/*
 * Packs one of two deferred actions into a Function0. Kinds 0 and 1 reset paging state for a
 * chosen title, and kind 2 launches a DetailTask coroutine. The fields stateA to stateD and done
 * change meaning with the constructor. The six-argument constructor fixes kind 2 and stores a
 * scope, database, key, detail, repository and a State. The seven-argument one stores five Compose
 * states and the caller's kind. invoke reads the fields back with casts that match the layout its
 * constructor set.
 */
package app.taltavio.ui;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.AnimeDetail;

import repository.KomikRepository;
import task.DetailTask;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadAction implements Function0 {
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final String title;
    public final Object stateC;
    public final Object stateD;
    /**
     * Holds a State on the launch path, but the page MutableIntState for kinds 0 and 1.
     */
    public final State done;

    /**
     * Always produces kind 2, the launch path.
     */
    public LoadAction(CoroutineScope scope, AppDatabase db, String key, AnimeDetail detail, KomikRepository repository, State done) {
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
                MutableState fromHome = (MutableState) stateA;
                MutableState chapter = (MutableState) stateB;
                // The page state is stored in done, which is why it is cast from that field.
                MutableIntState page = (MutableIntState) this.done;
                MutableState canPage = (MutableState) stateC;
                MutableState items = (MutableState) stateD;
                // Kinds 0 and 1 run the same steps. Title is
                // stored first, the chapter is cleared, and the items are replaced last.
                fromHome.setValue(this.title);
                chapter.setValue(null);
                // Paging restarts at page 1 with canPage set true.
                page.setIntValue(1);
                canPage.setValue(Boolean.TRUE);
                items.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 1:
                MutableState fromHome2 = (MutableState) stateA;
                MutableState chapter2 = (MutableState) stateB;
                MutableIntState page2 = (MutableIntState) this.done;
                MutableState canPage2 = (MutableState) stateC;
                MutableState items2 = (MutableState) stateD;
                fromHome2.setValue(this.title);
                chapter2.setValue(null);
                page2.setIntValue(1);
                canPage2.setValue(Boolean.TRUE);
                items2.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                // Launches the detail task on the given coroutine scope
                CoroutineScope scope = (CoroutineScope) stateA;
                AppDatabase db = (AppDatabase) stateB;
                String title = this.title;
                AnimeDetail detail = (AnimeDetail) stateC;
                KomikRepository repository = (KomikRepository) stateD;
                State done = this.done;

                // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules
                // the task at once. invoke returns without waiting for the task, and cancelling
                // scope also cancels it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailTask(db, title, detail, repository, done, null, 4));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind should be 0 or 1 here, because the launch path casts stateA to stateD to a scope,
     * database, detail and repository.
     */
    public LoadAction(String title, MutableState fromHome, MutableState chapter, MutableIntState page, MutableState canPage, MutableState items, int kind) {
        this.kind = kind;
        this.title = title;
        this.stateA = fromHome;
        this.stateB = chapter;
        this.done = page;
        this.stateC = canPage;
        this.stateD = items;
    }
}
