/*
 * Builds episode-screen content from captured state in one of two forms. With branchId 1, invoke
 * runs inside the $this$PullToRefreshBox receiver and hands b8.g_2.g a remembered
 * DetailListContent built from the list and callbacks. With branchId 0, invoke runs as a
 * $this$item body. It collects the distinct mirror qualities of the current AnimeEpisodeData and
 * lays out a row holding a weighted inner row of quality chips plus an auto-next chip. It
 * remembers one ResolutionSelectAction per quality and one PrefToggleAction. Each remembered value
 * is reused until one of its compared inputs changes.
 */
package app.taltavio.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import compose.ComposeTraceHelper;

import components.OptionChips;

import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.AnimeEpisodeData;
import id.my.kiosan.taltavio.data.model.AnimeMirror;

import java.util.ArrayList;
import java.util.List;

import repository.KomikRepository;

import theme.AppColors;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two composable bodies, chosen by branchId. The first constructor sets branchId
 * to 0 and the second sets it to 1. The two constructors store values of different types in the
 * same Object fields, so each cast in invoke must match the constructor that built the instance.
 */
public final class EpisodeListSection implements Function3 {
    public final int branchId;
    public final Object episodeList;
    public final Object mirrorSelector;
    public final Object serverState;
    public final Object qualityState;
    public final Object autoNextState;
    public final Object userState;
    public final Object scope;
    public final MutableState episodeData;
    public final MutableState searchQuery;
    public final Object player;

    /**
     * In the branch 0 constructor, episodeData holds the AnimeEpisodeData and searchQuery holds
     * the selected quality string compared against each chip. autoNextState holds the Boolean
     * shown on the auto-next chip, and the repository, scope and player go into the userState,
     * scope and player fields.
     */
    public EpisodeListSection(MutableState mutableState, KomikRepository taltavioRepository, CoroutineScope coroutineScope, ExoPlayer exoPlayer, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.branchId = 0;
        this.episodeData = mutableState;
        this.userState = taltavioRepository;
        this.scope = coroutineScope;
        this.player = exoPlayer;
        this.searchQuery = mutableState3;
        this.episodeList = mutableState4;
        this.mirrorSelector = mutableState5;
        this.serverState = mutableState6;
        this.qualityState = mutableState7;
        this.autoNextState = mutableState8;
    }

    /**
     * In the branch 1 constructor, values land in fields named for other roles: the Function2 goes
     * in autoNextState, and the two Function0 values go in userState and scope. All ten values are
     * passed to DetailListContent unchanged, in the same order this constructor takes them.
     */
    public EpisodeListSection(List list, MutableState mutableState, MutableState mutableState3, MutableIntState mutableIntState, Function0 function0, Function0 function02, Function1 action, Function1 action2, Function1 action3, Function2 function2) {
        this.branchId = 1;
        this.episodeList = list;
        this.mirrorSelector = action;
        this.serverState = action2;
        this.qualityState = action3;
        this.autoNextState = function2;
        this.userState = function0;
        this.scope = function02;
        this.episodeData = mutableState;
        this.player = mutableIntState;
        this.searchQuery = mutableState3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int branchId = this.branchId;
        Object unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        // Any nonzero branchId takes this path, and only the second constructor sets one.
        if (branchId != 0) {
            androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
            m0.o_2 composer = (m0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
            // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear and the
            // composer reports it may skip; otherwise it recomposes.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                float padding = 12;
                t.j0_2 contentPadding = new t.j0_2(padding, padding, padding, padding);
                t.b_2 verticalArrangement = t.j_2.a;
                t.g_2 itemSpacing = new t.g_2(16);
                composer.startReplaceGroup(-1224400529);
                // The checks are joined with | rather than || so every changed call runs on each
                // pass. Each call compares against its own stored slot, and short-circuiting would
                // shift the later comparisons. Only these seven values are compared; episodeData,
                // searchQuery and the MutableIntState in player are not, so a new instance of one
                // of those alone keeps the old DetailListContent.
                boolean invalid = composer.changedInstance((List) this.episodeList) | composer.changed((Function1) this.mirrorSelector) | composer.changed((Function1) this.serverState) | composer.changed((Function1) this.qualityState) | composer.changed((Function2) this.autoNextState) | composer.changed((Function0) this.userState) | composer.changed((Function0) this.scope);
                Object rememberedValue = composer.rememberedValue();
                // A new DetailListContent is built when the remembered slot is still empty or when
                // any compared value changed; otherwise the stored one is reused.
                if (invalid || rememberedValue == emptyMarker) {
                    DetailListContent detail = new DetailListContent((List) this.episodeList, this.episodeData, this.searchQuery, (MutableIntState) this.player, (Function0) this.userState, (Function0) this.scope, (Function1) this.mirrorSelector, (Function1) this.serverState, (Function1) this.qualityState, (Function2) this.autoNextState);
                    rememberedValue = detail;
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                composer.endReplaceGroup();
                // The remembered content is passed together with the fill modifier, the 12 padding
                // on all four sides and the 16 item spacing.
                b8.g_2.g(fillSize, null, contentPadding, itemSpacing, null, null, false, null, content, composer, 24966, 490);
            }
        } else {
            v.c_2 itemScope = (v.c_2) receiver;
            m0.o_2 composer = (m0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MutableState episodeState = this.episodeData;
                AnimeEpisodeData epData = (AnimeEpisodeData) episodeState.getValue();
                Iterable mirrors;
                Iterable qualities;
                // No episode data, or data whose mirrors is null, gives an empty quality list, so
                // the inner row holds only the label.
                if (epData != null && (mirrors = epData.mirrors) != null) {
                    // collectionSizeOrDefault sizes the list to the mirror count when mirrors is a
                    // Collection, and to 10 otherwise.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mirrors, 10));
                    for (AnimeMirror mirror : (Iterable<AnimeMirror>) mirrors) {
                        // Example: three mirrors with qualities 720p, 480p and 720p give a
                        // three-entry list. The set then drops the repeat, and
                        // PageFileComparator(0) fixes the order of the two chips that remain.
                        arrayList.add(mirror.quality);
                    }
                    // distinct qualities, sorted
                    qualities = CollectionsKt.sortedWith(CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList)), new PageFileComparator(0));
                } else {
                    qualities = CollectionsKt.emptyList();
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                t.e_2 horizontalArrangement = t.j_2.d;
                y0.g_2 verticalAlignment = y0.c_2.r;
                KomikRepository taltavioRepository = (KomikRepository) this.userState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                MutableState episodeListState = (MutableState) this.episodeList;
                MutableState mirrorState = (MutableState) this.mirrorSelector;
                MutableState serverSelection = (MutableState) this.serverState;
                MutableState qualitySelection = (MutableState) this.qualityState;
                MutableState autoNext = (MutableState) this.autoNextState;
                // This opens the outer row. It must close after the auto-next chip, so its closing
                // endNode() stays last in this branch.
                t.o0_2 rowMeasurePolicy = t.n0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                // keyHash is read before the node is created. It goes to
                // ComposeTraceHelper.updateCompositeKeyHash only on insert or when the remembered
                // value differs from it.
                int keyHash = composer.getCompoundKeyHash();
                m0.i1_2 localMap = composer.m();
                y0.p_2 materializedModifier = y0.a_2.c(composer, fillWidth);
                x1.z_2 nodeFactory = x1.i_2.b;
                // When inserting, a new node is created from nodeFactory; otherwise the node
                // already at this position is reused. Both paths then go through the same m0.b_2.w
                // calls.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                x1.h_2 setMeasurePolicy = x1.i_2.e;
                m0.b_2.w(rowMeasurePolicy, composer, setMeasurePolicy);
                x1.h_2 setLocalMap = x1.i_2.d;
                m0.b_2.w(localMap, composer, setLocalMap);
                x1.h_2 setCompositeKeyHash = x1.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeTraceHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                x1.h_2 setModifier = x1.i_2.c;
                m0.b_2.w(materializedModifier, composer, setModifier);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the inner row take the width left over after the
                // unweighted 8 spacer and the auto-next chip.
                y0.p_2 weightedModifier = e7.b0_2.N(new LayoutWeightElement(1.0F, true), e7.b0_2.M(composer), false);
                // This opens the inner row with 6 spacing. It closes with the endNode() that follows
                // the quality loop, before the auto-next spacer.
                t.o0_2 innerMeasurePolicy = t.n0_2.a(new t.g_2(6), verticalAlignment, composer, 54);
                int innerKeyHash = composer.getCompoundKeyHash();
                m0.i1_2 innerLocalMap = composer.m();
                y0.p_2 innerModifier = y0.a_2.c(composer, weightedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                m0.b_2.w(innerMeasurePolicy, composer, setMeasurePolicy);
                m0.b_2.w(innerLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeTraceHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                m0.b_2.w(innerModifier, composer, setModifier);
                long fontSize = gc.l_2.D(12);
                o2_2.b("Resolusi:", null, AppColors.labelText, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Wrapping the whole loop in one replace group keeps the slots after it aligned
                // when the number of quality chips changes between passes.
                composer.startReplaceGroup(-237292280);
                for (String qual : (Iterable<String>) qualities) {
                    MutableState selectedQuality = this.searchQuery;
                    // Example: with searchQuery holding 720p, only the 720p chip is selected. With
                    // a null value, no non-null quality matches, so no chip is selected.
                    boolean isSelected = Intrinsics.areEqual((String) selectedQuality.getValue(), qual);
                    composer.startReplaceGroup(-1224400529);
                    // The action is rebuilt only when the quality string, repository, scope or
                    // player changes. The six MutableState values it captures are not compared, so
                    // replacing one of those objects alone keeps the old action.
                    boolean invalid = composer.changed(qual) | composer.changedInstance(taltavioRepository) | composer.changedInstance(coroutineScope) | composer.changedInstance(exoPlayer);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == emptyMarker) {
                        ResolutionSelectAction resolutionSelectAction = new ResolutionSelectAction(qual, taltavioRepository, selectedQuality, episodeState, coroutineScope, exoPlayer, episodeListState, mirrorState, serverSelection, qualitySelection);
                        rememberedValue = resolutionSelectAction;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    OptionChips.OptionChip(qual, isSelected, action, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                // Example: a true autoNext value gives the label "Auto-Next: ON" and a selected
                // chip, while false gives "Auto-Next: OFF". A null value fails on unboxing.
                String autoNextLabel = "Auto-Next: ".concat(((Boolean) autoNext.getValue()).booleanValue() ? "ON" : "OFF");
                boolean autoNextOn = (Boolean) autoNext.getValue();
                composer.startReplaceGroup(-1633490746);
                // Only the repository is compared, so the PrefToggleAction keeps its first
                // autoNext state object until the repository instance changes.
                boolean repositoryChanged = composer.changedInstance(taltavioRepository);
                Object rememberedToggle = composer.rememberedValue();
                if (repositoryChanged || rememberedToggle == emptyMarker) {
                    PrefToggleAction prefToggleAction = new PrefToggleAction(taltavioRepository, autoNext, 0);
                    rememberedToggle = prefToggleAction;
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function0 onClick = (Function0) rememberedToggle;
                composer.endReplaceGroup();
                OptionChips.OptionChip(autoNextLabel, autoNextOn, onClick, composer, 0);
                composer.endNode();
            }
        }
        // Both branches return Unit.INSTANCE, including when the body was skipped.
        return unit;
    }
}
