/*
 * Runs one of two actions as a no-argument callback, chosen by mode. Mode 0 turns a chapter
 * selection into one unique background work request per chapter, all sharing network constraints
 * derived from the wifi_only preference, and then calls the done callback. Any other mode launches
 * a DetailDatabaseTask on the given coroutine scope and returns without waiting for it. The Object
 * fields take different types per mode, as the casts in invoke require.
 */
package app.taltavio.ui;

import android.content.Context;
import repository.KomikRepository;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;
import id.my.kiosan.taltavio.worker.ChapterDownloadWorker;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import tasks.DetailDatabaseTask;

import androidx.compose.runtime.State;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DownloadChaptersAction implements Function0 {
    public final int mode;
    /**
     * source, context and callback are untyped because each mode casts them differently: a w0.q
     * selection, a Context and a Function0 in mode 0, and a CoroutineScope, an AppDatabase and a
     * State otherwise.
     */
    public final Object source;
    public final Object context;
    public final TaltavioDetail detail;
    public final KomikRepository settings;
    public final Object callback;

    public DownloadChaptersAction(Object source, Object context, TaltavioDetail detail, KomikRepository settings,
            Object callback, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.detail = detail;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                w0.q selectedChapters = (w0.q) source;
                Context appContext = (Context) this.context;
                Function0 onDone = (Function0) callback;
                // An empty selection queues nothing, but onDone still runs below.
                if (!selectedChapters.isEmpty()) {
                    ChapterDownloadWorker.Companion workerCompanion = ChapterDownloadWorker.Companion;
                    String slug = detail.slug;
                    String taltavioTitle = detail.title;
                    String taltavioThumb = detail.thumbnail;
                    Iterable chapters = selectedChapters.f().c;
                    // wifi_only counts as true when the preference is unset, which gives
                    // networkType 3; an explicit false gives 2.
                    boolean wifiOnly = settings.prefs.getBoolean("wifi_only", true);
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    Intrinsics.checkNotNullParameter(taltavioTitle, "taltavioTitle");
                    Intrinsics.checkNotNullParameter(taltavioThumb, "taltavioThumb");
                    Intrinsics.checkNotNullParameter(chapters, "chapters");
                    Object defaultNetworkRequest = o7.f_2.b;
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    int networkType = !wifiOnly ? 2 : 3;
                    o7.f_2 networkRequest = new o7.f_2(null);
                    Set triggerSet = CollectionsKt.toSet(triggers);
                    // One constraints object is built before the loop and reused by every request.
                    e7.d_2 constraints = new e7.d_2(networkRequest, networkType, false, false, false, false, -1L, -1L,
                            triggerSet);
                    f7.r_2 workManager = f7.r_2.T(appContext);
                    // One unique download job per selected chapter, tagged with the taltavio slug.
                    Iterator iterator = chapters.iterator();
                    while (iterator.hasNext()) {
                        // A fresh pairs array is built per chapter; only the chapter entry differs
                        // between iterations.
                        Pair[] pairs = new Pair[4];
                        String chapter = (String) iterator.next();
                        n7.m_2 requestBuilder = new n7.m_2(ChapterDownloadWorker.class);
                        requestBuilder.j.j = constraints;
                        pairs[0] = new Pair("slug", slug);
                        pairs[1] = new Pair("chapter", chapter);
                        pairs[2] = new Pair("taltavioTitle", taltavioTitle);
                        pairs[3] = new Pair("taltavioThumb", taltavioThumb);
                        b8.q dataBuilder = new b8.q(1);
                        // All four pairs are copied into the data builder. The builder call takes
                        // the value first and the key second.
                        for (int index = 0; index < 4; index++) {
                            Pair pair = pairs[index];
                            String key = (String) pair.getFirst();
                            dataBuilder.e(pair.getSecond(), key);
                        }
                        e7.h_2 inputData = dataBuilder.c();
                        requestBuilder.j.e = inputData;
                        // The tag holds only the slug, so all chapter jobs of one taltavio share it.
                        // The unique name adds the chapter, e.g. slug "abc", chapter "12" gives
                        // tag "dl:abc" and name "dl:abc:12". Selecting the same chapter again
                        // reuses that name.
                        String tag = "dl:".concat(slug);
                        Intrinsics.checkNotNullParameter(tag, "tag");
                        ((Set) requestBuilder.k).add(tag);
                        e7.w_2 request = requestBuilder.e();
                        String uniqueWorkName = "dl:" + slug + ":" + chapter;
                        Intrinsics.checkNotNullParameter(uniqueWorkName, "uniqueWorkName");
                        // Each unique name is enqueued with a one-element list, so it carries
                        // exactly this chapter's request.
                        List requests = a.a_2.I(request);
                        new f7.o_2(workManager, uniqueWorkName, requests).S();
                    }
                }
                // Runs whether or not anything was queued, and only after the loop has enqueued
                // every chapter.
                onDone.invoke();
                return unit;
            }
            default: {
                // For this mode, source must be a coroutine scope, context the AppDatabase, and
                // callback a State.
                CoroutineScope coroutineScope = (CoroutineScope) source;
                AppDatabase database = (AppDatabase) this.context;
                State state = (State) callback;
                // launch returns at once and the task runs within coroutineScope, so invoke does
                // not wait for the database work.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DetailDatabaseTask(database, detail, settings, state, null, 12));
                return unit;
            }
        }
    }
}
