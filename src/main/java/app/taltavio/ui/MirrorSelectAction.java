/*
 * Launches a MirrorCoroutine on the captured scope when invoked, passing it the chosen
 * AnimeMirror, the player and four state holders. ServerListSection remembers one instance per
 * mirror chip.
 */
package app.taltavio.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.MirrorCoroutine;

import id.my.kiosan.taltavio.data.model.AnimeMirror;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MirrorSelectAction implements Function0 {
    public final AnimeMirror mirror;
    public final CoroutineScope scope;
    public final ExoPlayer player;
    public final MutableState currentEpisode;
    public final MutableState searchQuery;
    public final MutableState serverState;
    public final MutableState selectedState;

    public MirrorSelectAction(AnimeMirror animeMirror, CoroutineScope coroutineScope, ExoPlayer player, MutableState currentEpisode, MutableState searchQuery, MutableState serverState, MutableState selectedState) {
        this.mirror = animeMirror;
        this.scope = coroutineScope;
        this.player = player;
        this.currentEpisode = currentEpisode;
        this.searchQuery = searchQuery;
        this.serverState = serverState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on every call, with null as its final argument, so
        // repeated calls start separate coroutines. None of them is cancelled here.
        MirrorCoroutine task = new MirrorCoroutine(this.mirror, this.player, this.currentEpisode, this.searchQuery, this.serverState, this.selectedState, null);
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the coroutine at once. invoke does not wait for it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
