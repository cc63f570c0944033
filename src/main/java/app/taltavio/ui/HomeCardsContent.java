/*
 * Composes one item of a lazy list or grid from items[index], branching on mode. Mode 0 builds a
 * card node holding the day name and one clickable row per ScheduleEntry. The other modes hand a
 * title, image and label to Cards.MediaCard. In every branch the click handler is cached in the
 * composition, keyed on onItemClick and the item. Each start call on composer is matched by an end
 * call in reverse order before Unit is returned.
 */
package app.taltavio.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import components.Cards;

import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.AnimeCard;
import id.my.kiosan.taltavio.data.model.AnimeScheduleDay;
import id.my.kiosan.taltavio.data.model.TaltavioCard;
import id.my.kiosan.taltavio.data.model.ScheduleEntry;

import java.util.List;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Renders one lazy-list item per call. The mode picks the item type: 0 expects AnimeScheduleDay in
 * items, 1 expects TaltavioCard, and any other value expects AnimeCard. A list of the wrong type
 * fails with ClassCastException at the cast. index must lie within items, or List.get throws.
 */
public final class HomeCardsContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    /**
     * Never invoked here. It is only handed to the cached click-action objects, together with the
     * clicked item.
     */
    public final Function1 onItemClick;

    public HomeCardsContent(List list, Function1 onItemClick, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Fields and the empty marker are copied to locals once, so all three branches share them.
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Object emptyMarker = Composer.Companion.getEmpty();
        List items = this.items;
        Function1 onItemClick = this.onItemClick;
        switch (mode) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scope;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Missing change bits are resolved through the composer before the skip decision
                // below: 4 or 2 for the scope, and 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // When shouldExecute returns false, skipToGroupEnd is called and no child groups
                // or nodes are touched.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // Only reached when shouldExecute is true, so the lookup and the cast run only
                    // for items actually being composed.
                    AnimeScheduleDay animeScheduleDay = (AnimeScheduleDay) items.get(index);
                    composer.startReplaceGroup(1390232819);
                    y0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a4.e_2.k(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12)), AppColors.cardBackground, f1.f0_2.a), 14);
                    t.b_2 horizontalArrangement = t.j_2.a;
                    t.s_2 columnPolicy = t.r_2.a(new t.g_2(6), y0.c_2.t, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    m0.i1_2 locals = composer.m();
                    y0.p_2 modifier = y0.a_2.c(composer, cardModifier);
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // startReusableNode opens the card node. While inserting, a fresh node comes
                    // from nodeFactory; otherwise the existing node is reused. The matching
                    // endNode comes after the entry loop.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order after the node is opened:
                    // policy, locals, key hash, then the materialized modifier. All of them are
                    // written before any child content is emitted.
                    m0.b_2.w(columnPolicy, composer, x1.i_2.e);
                    m0.b_2.w(locals, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.b_2.w(modifier, composer, x1.i_2.c);
                    String name = animeScheduleDay.day;
                    long fontSize = gc.l_2.D(14);
                    m2.s_2 fontWeight = m2.s_2.o;
                    // The day name uses AppColors.accent, whereas the entry titles below pass 0L
                    // as their color.
                    o2_2.b(name, null, AppColors.accent, fontSize, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.startReplaceGroup(-7916215);
                    // Adds one clickable row per schedule entry, in list order. An empty list
                    // leaves only the day name inside the card.
                    for (ScheduleEntry scheduleEntry : (List<ScheduleEntry>) animeScheduleDay.list) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // With ||, a changed onItemClick would skip the check on scheduleEntry.
                        boolean keysChanged = composer.changed(onItemClick) | composer.changed(scheduleEntry);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == emptyMarker) {
                            remembered = new ScheduleClickAction(2, onItemClick, scheduleEntry);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Each row wraps fillMaxWidth with the cached clickAction before the outer
                        // call adds its own arguments. A click reaches ScheduleClickAction, not
                        // onItemClick directly.
                        y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, clickAction, 7), 0.0F, 4, 1);
                        // The row policy, key hash and locals are gathered before the row node is
                        // opened, mirroring the card sequence above.
                        t.o0_2 rowPolicy = t.n0_2.a(t.j_2.d, y0.c_2.q, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        m0.i1_2 rowLocals = composer.m();
                        y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.z_2 rowNodeFactory = x1.i_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(rowPolicy, composer, x1.i_2.e);
                        m0.b_2.w(rowLocals, composer, x1.i_2.d);
                        x1.h_2 rowSetKeyHash = x1.i_2.f;
                        // rowKeyHash is read again for each entry, because each row sits at its
                        // own position in the composition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            b.b_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        m0.b_2.w(rowMaterialized, composer, x1.i_2.c);
                        String title = scheduleEntry.title;
                        long titleSize = gc.l_2.D(13);
                        // Weight validation, as done by the row weight modifier
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill
                        // enabled, so it takes the width left over after the trailing
                        // single-character text.
                        o2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, titleSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                        o2_2.b("\u203a", null, AppColors.textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        // Each iteration opens and closes exactly one node, so the loop leaves the
                        // nesting depth unchanged.
                        composer.endNode();
                    }
                    // These three closing calls mirror, innermost first, startReplaceGroup(-7916215), the column
                    // node and startReplaceGroup(1390232819). Keep both sides in step when adding or removing
                    // groups.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                w.j_2 itemScope = (w.j_2) scope;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    TaltavioCard taltavioCard = (TaltavioCard) items.get(index);
                    composer.startReplaceGroup(-493239364);
                    // thumbnail comes from TaltavioCard.thumbnail, whereas the default branch uses
                    // AnimeCard.poster.
                    String title = taltavioCard.title;
                    String thumbnail = taltavioCard.thumbnail;
                    String type = taltavioCard.type;
                    // When the check on type holds, the card label falls back to "Taltavio".
                    if (StringsKt.isBlank(type)) {
                        type = "Taltavio";
                    }
                    composer.startReplaceGroup(-1633490746);
                    // The keys are onItemClick and the whole taltavioCard. A card that is not
                    // equal to the previous one at this position therefore yields a new
                    // TaltavioCardClickAction.
                    boolean keysChanged = composer.changed(onItemClick) | composer.changed(taltavioCard);
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == emptyMarker) {
                        remembered = new TaltavioCardClickAction(onItemClick, taltavioCard, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The label is type after the blank check, so a blank type never reaches
                    // MediaCard.
                    Cards.MediaCard(title, thumbnail, type, null, null, clickAction, null, composer, 0, 88);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                w.j_2 itemScope = (w.j_2) scope;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    AnimeCard animeCard = (AnimeCard) items.get(index);
                    // Each branch opens its own replace group with a distinct key and closes it
                    // after the card call.
                    composer.startReplaceGroup(754441280);
                    String title = animeCard.title;
                    String thumbnail = animeCard.poster;
                    composer.startReplaceGroup(-1633490746);
                    boolean keysChanged = composer.changed(onItemClick) | composer.changed(animeCard);
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == emptyMarker) {
                        // AnimeCardClickAction receives mode 0, while TaltavioCardClickAction
                        // above receives mode 1. Each one gets onItemClick and the card.
                        remembered = new AnimeCardClickAction(onItemClick, animeCard, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Every AnimeCard gets the fixed label "Anime"; unlike mode 1, there is no
                    // fallback step.
                    Cards.MediaCard(title, thumbnail, "Anime", null, null, clickAction, null, composer, 384, 88);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
