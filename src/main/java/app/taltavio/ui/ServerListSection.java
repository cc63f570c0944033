/*
 * Builds a row of server chips for the current episode. invoke takes the mirrors of the
 * AnimeEpisodeData in episodeData and keeps those whose quality equals the string in searchQuery.
 * It passes "Server:" to o2_2.b, then adds one OptionChip per kept mirror, labelled with its
 * provider. Each chip gets a remembered MirrorSelectAction and counts as selected when
 * selectedServer holds its provider. playingState, autoNextState and qualityState are only
 * forwarded to those actions.
 */
package app.taltavio.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import compose.ComposeTraceHelper;

import components.OptionChips;

import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.AnimeEpisodeData;
import id.my.kiosan.taltavio.data.model.AnimeMirror;

import java.util.ArrayList;

import theme.AppColors;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ServerListSection implements Function3 {
    public final MutableState episodeData;
    public final MutableState searchQuery;
    public final CoroutineScope scope;
    public final ExoPlayer player;
    public final MutableState selectedServer;
    public final MutableState playingState;
    public final MutableState autoNextState;
    public final MutableState qualityState;

    public ServerListSection(MutableState episodeData, MutableState searchQuery, CoroutineScope scope, ExoPlayer player, MutableState selectedServer, MutableState playingState, MutableState autoNextState, MutableState qualityState) {
        this.episodeData = episodeData;
        this.searchQuery = searchQuery;
        this.scope = scope;
        this.player = player;
        this.selectedServer = selectedServer;
        this.playingState = playingState;
        this.autoNextState = autoNextState;
        this.qualityState = qualityState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) receiver;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear and the
        // composer reports it may skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimeEpisodeData animeEpisodeData = (AnimeEpisodeData) this.episodeData.getValue();
            Iterable mirrors;
            Iterable allMirrors;
            // Null episode data or a null mirrors list gives no chips, only the label.
            if (animeEpisodeData != null && (mirrors = animeEpisodeData.mirrors) != null) {
                ArrayList filtered = new ArrayList<>();
                allMirrors = filtered;
                // Example: mirrors (720p, A), (480p, B) and (720p, C) with searchQuery 720p keep A
                // and C in their original order. The query is read again for each element.
                for (Object element : mirrors) {
                    // only mirrors of the selected quality
                    if (Intrinsics.areEqual(((AnimeMirror) element).quality, (String) this.searchQuery.getValue())) {
                        filtered.add(element);
                    }
                }
            } else {
                allMirrors = CollectionsKt.emptyList();
            }
            y0.p_2 scrollModifier = e7.b0_2.N(androidx.compose.foundation.layout.c_2.a, e7.b0_2.M(composer), false);
            t.b_2 arrangement = t.j_2.a;
            t.o0_2 rowMeasurePolicy = t.n0_2.a(new t.g_2(6), y0.c_2.r, composer, 54);
            // keyHash is read before the node is created. It goes to
            // ComposeTraceHelper.updateCompositeKeyHash only on insert or when the remembered
            // value differs from it.
            int keyHash = composer.getCompoundKeyHash();
            m0.i1_2 localMap = composer.m();
            y0.p_2 modifier = y0.a_2.c(composer, scrollModifier);
            x1.z_2 nodeFactory = x1.i_2.b;
            // When inserting, a new node is created from nodeFactory; otherwise the node already
            // at this position is reused. The endNode after the chip loop closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m0.b_2.w(rowMeasurePolicy, composer, x1.i_2.e);
            m0.b_2.w(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeTraceHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            m0.b_2.w(modifier, composer, x1.i_2.c);
            long l = gc.l_2.D(12);
            o2_2.b("Server:", null, AppColors.labelText, l, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Wrapping the loop in one replace group keeps later slots aligned when the number of
            // chips changes between passes.
            composer.startReplaceGroup(-500979806);
            for (AnimeMirror mirror : (Iterable<AnimeMirror>) allMirrors) {
                String provider = mirror.provider;
                MutableState selectedServerState = this.selectedServer;
                // Selection compares only the provider string, so two kept mirrors with the same
                // provider are both shown as selected.
                boolean selected = Intrinsics.areEqual((String) selectedServerState.getValue(), mirror.provider);
                composer.startReplaceGroup(-1224400529);
                CoroutineScope scopeRef = this.scope;
                boolean scopeChanged = composer.changedInstance(scopeRef);
                ExoPlayer playerRef = this.player;
                // The checks are joined with | so each changed call runs and checks its own slot.
                // Only the scope, player and mirror are compared; the four captured states are
                // not, so a new state object alone keeps the old action.
                boolean invalid = scopeChanged | composer.changedInstance(playerRef) | composer.changed(mirror);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    MirrorSelectAction mirrorSelectAction = new MirrorSelectAction(mirror, scopeRef, playerRef, this.playingState, this.autoNextState, this.qualityState, selectedServerState);
                    composer.updateRememberedValue(mirrorSelectAction);
                    rememberedValue = mirrorSelectAction;
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                OptionChips.OptionChip(provider, selected, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
