/*
 * Click action whose mode is fixed by the constructor used. Mode 0 saves a chosen resolution and
 * launches a MirrorCoroutine for the matching mirror. Mode 1 launches a LoginSyncCoroutine. Both
 * launch into the stored scope with EmptyCoroutineContext and default start, so the coroutine runs
 * in the scope's own context and is scheduled immediately. source and player are shared slots
 * whose type depends on the mode, and invoke casts them to match.
 */
package app.taltavio.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.MirrorCoroutine;
import app.taltavio.prefs.TaltavioRepository;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.AnimeEpisodeData;
import id.my.kiosan.taltavio.data.model.AnimeMirror;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ResolutionSelectAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final TaltavioRepository prefs;
    /**
     * Holds the resolution String in mode 0 and a Function0 in mode 1.
     */
    public final Object source;
    public final MutableState resolutionState;
    public final MutableState episodesState;
    public final MutableState mirrorState;
    public final MutableState playerState;
    public final MutableState selectedState;
    public final MutableState errorState;
    /**
     * Holds an ExoPlayer in mode 0 and an AppDatabase in mode 1.
     */
    public final Object player;
    public ResolutionSelectAction(String v, TaltavioRepository prefs, MutableState resolutionState, MutableState episodesState, CoroutineScope scope, ExoPlayer player, MutableState mirrorState, MutableState playerState, MutableState selectedState, MutableState errorState) {
        this.mode = 0;
        this.source = v;
        this.prefs = prefs;
        this.resolutionState = resolutionState;
        this.episodesState = episodesState;
        this.scope = scope;
        this.player = player;
        this.mirrorState = mirrorState;
        this.playerState = playerState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    /**
     * The five MutableState arguments before errorState are stored by position, not by name. Mode
     * 1 hands those fields to LoginSyncCoroutine in the same order, so the states reach it in
     * exactly the order passed here.
     */
    public ResolutionSelectAction(CoroutineScope controller, TaltavioRepository prefs, Function0 c, MutableState selectedState, MutableState resolutionState, MutableState episodesState, MutableState mirrorState, MutableState playerState, MutableState errorState, AppDatabase database) {
        this.mode = 1;
        this.scope = controller;
        this.prefs = prefs;
        this.source = c;
        this.resolutionState = selectedState;
        this.episodesState = resolutionState;
        this.mirrorState = episodesState;
        this.playerState = mirrorState;
        this.selectedState = playerState;
        this.errorState = errorState;
        this.player = database;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String v = (String) source;
                ExoPlayer player = (ExoPlayer) this.player;
                // The state and the "pref_res" preference are updated before the mirror search, so
                // both change even when no mirror matches.
                this.resolutionState.setValue(v);
                this.prefs.preferences.edit().putString("pref_res", v).apply();
                AnimeEpisodeData episodeData = (AnimeEpisodeData) this.episodesState.getValue();
                // First mirror whose quality matches the chosen resolution
                AnimeMirror mirror = null;
                Iterable mirrors;
                // A null episode or a null mirrors list leaves mirror null, and no coroutine is
                // launched.
                if (episodeData != null && (mirrors = episodeData.mirrors) != null) {
                    Iterator iterator = mirrors.iterator();
                    while (iterator.hasNext()) {
                        AnimeMirror candidate = (AnimeMirror) iterator.next();
                        // areEqual tolerates nulls, and the first match wins. With qualities
                        // "480p", "720p", "720p" and v "720p", the second entry is used.
                        if (Intrinsics.areEqual(candidate.quality, v)) {
                            mirror = candidate;
                            break;
                        }
                    }
                }
                if (mirror != null) {
                    MirrorCoroutine task = new MirrorCoroutine(mirror, player, this.mirrorState, this.playerState, this.selectedState, this.errorState, null);
                    // launch returns at once and the returned Job is not kept, so nothing in this
                    // class can cancel the coroutine.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                }

                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) source;
                AppDatabase db = (AppDatabase) this.player;

                LoginSyncCoroutine task = new LoginSyncCoroutine(this.prefs, action, this.resolutionState, this.episodesState, this.mirrorState, this.playerState, this.selectedState, this.errorState, db, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
        }
    }
}
