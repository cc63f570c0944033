package app.taltavio.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.MirrorCoroutine;

import id.my.kiosan.taltavio.data.model.AnimeMirror;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * This is the click action for one server chip. Every call launches a new MirrorCoroutine in the
 * given scope and returns at once without waiting for it.
 */
public final class MirrorSelectAction implements Function0 {
    public final AnimeMirror $mirror;
    public final eb.y_2 $scope;
    public final ExoPlayer $player;
    public final m0.w0_2 $currentEpisode;
    public final m0.w0_2 $searchQuery;
    public final m0.w0_2 $serverState;
    public final m0.w0_2 $selectedState;

    public MirrorSelectAction(AnimeMirror animeMirror, eb.y_2 coroutineScope, ExoPlayer player, m0.w0_2 currentEpisode, m0.w0_2 searchQuery, m0.w0_2 serverState, m0.w0_2 selectedState) {
        this.$mirror = animeMirror;
        this.$scope = coroutineScope;
        this.$player = player;
        this.$currentEpisode = currentEpisode;
        this.$searchQuery = searchQuery;
        this.$serverState = serverState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        MirrorCoroutine obj8 = new MirrorCoroutine(this.$mirror, this.$player, this.$currentEpisode, this.$searchQuery, this.$serverState, this.$selectedState, null);
        // Repeated clicks each start their own coroutine. Nothing here cancels an earlier one.
        eb.b0_2.w(this.$scope, null, null, obj8, 3);
        return Unit.INSTANCE;
    }
}
