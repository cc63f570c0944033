/*
 * Supplies three content lambdas, chosen by kind. Kind 0 draws one anime card from a list at the
 * given index. Kind 1 draws a row summarising one group of downloaded chapters. Any other kind
 * turns four integers into a bounds rectangle and requests autofill for it. For the two composable
 * kinds the four arguments are scope, index, composer and changed-bits: the code works out which
 * arguments changed, lets the composer skip when nothing did, and otherwise opens groups and nodes
 * that it closes in reverse order. Click handlers are cached in the composer's remembered slots
 * and rebuilt only when their inputs change.
 */
package app.taltavio.ui;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import components.AnimeCardItemKt;
import data.local.room.DownloadEntity;
import app.screen.o2_2;
import id.my.kiosan.taltavio.data.model.AnimeCard;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The type of data and extra depends on kind. For kind 0 they are an ArrayList of AnimeCard and a
 * Function1. For kind 1 they are a List of map entries and a Function2. Otherwise they are the
 * z0.b_2 holder and an x1.g0 whose field i supplies the id.
 */
public final class ChapterListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public ChapterListItemContent(int kind, Object data, Object extra) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Arguments arrive untyped and each branch casts them, so an argument set that does not match
     * the kind fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int flags;
        m0.o_2 composer;
        int kind = this.kind;
        // Sentinel that rememberedValue() returns for a slot never written; comparing against it
        // lets each remember block build its action on the first composition.
        Object empty = Composer.Companion.getEmpty();
        // Index bit 16 means unchanged and becomes 32 when the composer reports a new index;
        // scopeFlag 4 marks a changed scope in kind 1.
        int indexFlag = 16;
        int scopeFlag = 4;
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0:
                v.c_2 columnScope = (v.c_2) first;
                int index = ((Number) second).intValue();
                m0.o_2 cardComposer = (m0.o_2) third;
                int changed = ((Number) fourth).intValue();
                Function1 onSelect = (Function1) extra;
                // Bits 6 cover the scope slot. When the caller left them zero, the composer is
                // asked directly: 4 if the scope changed, 2 if not. Example: changed 0, scope
                // unchanged and index changed gives 0|2|32 = 34.
                if ((changed & 6) == 0) {
                    flags = changed | (cardComposer.changed(columnScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    if (cardComposer.changed(index)) {
                        indexFlag = 32;
                    }
                    flags |= indexFlag;
                }
                // 147 masks bit 0 and both argument slots. A value of 146 means both arguments are
                // unchanged (2 + 16, plus 128), so the composer may skip, and skipToGroupEnd() below does that.
                if (cardComposer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    // The index must lie inside the list, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    AnimeCard animeCard = (AnimeCard) ((ArrayList) data).get(index);
                    cardComposer.startReplaceGroup(-1925044685);
                    String title = animeCard.title;
                    String poster = animeCard.poster;
                    String episode = animeCard.episode;
                    String releaseDay = animeCard.releaseDay;
                    cardComposer.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both changed() calls run every time, so the
                    // composer reads the same slots on every recomposition.
                    boolean invalid = cardComposer.changed(onSelect) | cardComposer.changed(animeCard);
                    Object remembered = cardComposer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Rebuilt only when onSelect or the card differs from last time, so
                        // AnimeCardItem gets the same click instance across unchanged
                        // recompositions.
                        remembered = new AnimeCardClickAction(onSelect, animeCard, 1);
                        cardComposer.updateRememberedValue(remembered);
                    }
                    Function0 onCardClick = (Function0) remembered;
                    // Closes the group opened by startReplaceGroup(-1633490746). The next endReplaceGroup() closes
                    // startReplaceGroup(-1925044685), so starts and ends must stay paired.
                    cardComposer.endReplaceGroup();
                    AnimeCardItemKt.AnimeCardItem(title, poster, episode, null, releaseDay, onCardClick, androidx.compose.foundation.layout.c_2.i(108), cardComposer, 1572864, 8);
                    cardComposer.endReplaceGroup();
                } else {
                    // Nothing changed, so the card emitted last time is kept as it is.
                    cardComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                v.c_2 columnScope2 = (v.c_2) first;
                int groupIndex = ((Number) second).intValue();
                m0.o_2 rowComposer = (m0.o_2) third;
                int groupChanged = ((Number) fourth).intValue();
                Function2 onGroupClick = (Function2) extra;
                int groupFlags;
                if ((groupChanged & 6) == 0) {
                    groupFlags = groupChanged | (rowComposer.changed(columnScope2) ? scopeFlag : 2);
                } else {
                    groupFlags = groupChanged;
                }
                if ((groupChanged & 48) == 0) {
                    if (rowComposer.changed(groupIndex)) {
                        indexFlag = 32;
                    }
                    groupFlags |= indexFlag;
                }
                if (rowComposer.shouldExecute((groupFlags & 147) != 146, groupFlags & 1)) {
                    // Each entry maps a group key string to that group's list of DownloadEntity
                    // records.
                    Map.Entry entry = (Map.Entry) ((List) data).get(groupIndex);
                    rowComposer.startReplaceGroup(1428676388);
                    String groupKey = (String) entry.getKey();
                    List chaps = (List) entry.getValue();
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so every
                    // group must hold at least one record. That first record supplies the
                    // thumbnail, the title and the click argument.
                    DownloadEntity latest = (DownloadEntity) CollectionsKt.first(chaps);
                    int doneCount = 0;
                    if (!chaps.isEmpty()) {
                        Iterator it = chaps.iterator();
                        doneCount = 0;
                        while (it.hasNext()) {
                            // Counts records whose status equals DONE; the check throws
                            // ArithmeticException if the counter wraps past Integer.MAX_VALUE.
                            if (Intrinsics.areEqual(((DownloadEntity) it.next()).status, "DONE") && (doneCount = doneCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    int downloadingCount = 0;
                    if (!chaps.isEmpty()) {
                        Iterator it2 = chaps.iterator();
                        downloadingCount = 0;
                        while (it2.hasNext()) {
                            // Same count for DOWNLOADING, with the same wrap check.
                            if (Intrinsics.areEqual(((DownloadEntity) it2.next()).status, "DOWNLOADING") && (downloadingCount = downloadingCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // There are three outcomes. Example: 3 DONE and 0 DOWNLOADING gives "3 Chapter
                    // tersimpan"; 0 DONE and 2 DOWNLOADING gives "2 chapter sedang mengunduh...";
                    // 3 DONE and 2 DOWNLOADING gives "3 selesai • 2 mengunduh...". Inside the
                    // first branch downloadingCount is already positive, so only doneCount decides
                    // between the last two.
                    String statusStr = downloadingCount > 0 ? (downloadingCount <= 0 || doneCount <= 0) ? downloadingCount + " chapter sedang mengunduh..." : doneCount + " selesai • " + downloadingCount + " mengunduh..." : doneCount + " Chapter tersimpan";
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 is passed to a0.e_2.a, to layout a_2.h and to t.g_2, so changing
                    // it affects all three.
                    float spacing = 12;
                    y0.p_2 period = a4.e_2.k(fillElement, a0.e_2.a(spacing));
                    long cardColor = AppColors.cardBackground;
                    // shape is shared by the card background here and the thumbnail background
                    // further down.
                    androidx.lifecycle.m0_2 shape = f1.f0_2.a;
                    y0.p_2 period2 = androidx.compose.foundation.a_2.b(period, cardColor, shape);
                    rowComposer.startReplaceGroup(-1746271574);
                    // The click action is rebuilt only when the callback, the group key or the
                    // first record changes; the single | again makes all three changed() calls
                    // run.
                    boolean groupInvalid = rowComposer.changed(onGroupClick) | rowComposer.changed(groupKey) | rowComposer.changed(latest);
                    Object rememberedClick = rowComposer.rememberedValue();
                    if (groupInvalid || rememberedClick == empty) {
                        // The action captures onGroupClick together with groupKey and the first
                        // record.
                        rememberedClick = new NavigateAction(onGroupClick, groupKey, latest, 2);
                        rowComposer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    rowComposer.endReplaceGroup();
                    // onClick enters the modifier chain here, on top of the background already
                    // applied.
                    y0.p_2 period3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(period2, false, null, onClick, 7), spacing);
                    t.b_2 arrangement = t.j_2.a;
                    t.o0_2 period4 = t.n0_2.a(new t.g_2(spacing), y0.c_2.r, rowComposer, 54);
                    // The hash and local map are read before the node opens so they can be written
                    // into it right after.
                    int currentCompositeKeyHash = rowComposer.getCompoundKeyHash();
                    m0.i1_2 localMap = rowComposer.m();
                    y0.p_2 modifier = y0.a_2.c(rowComposer, period3);
                    x1.j_2.g.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // Opens the row node. It is created from nodeFactory while inserting and
                    // reused otherwise; period4, localMap and modifier are then written into it
                    // through m0.b_2.w.
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    m0.b_2.w(period4, rowComposer, x1.i_2.e);
                    m0.b_2.w(localMap, rowComposer, x1.i_2.d);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    // The key-hash write is skipped when the node already exists and its
                    // remembered value equals the current hash; otherwise b.b_2.t runs with that
                    // hash.
                    if (!rowComposer.getInserting() && Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        composer = rowComposer;
                    } else {
                        composer = rowComposer;
                        b.b_2.t(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    m0.b_2.w(modifier, composer, x1.i_2.c);
                    // The thumbnail comes from the first record and sits in the row before the
                    // weighted column.
                    s7.k_2.a(latest.taltavioThumb, latest.taltavioTitle, androidx.compose.foundation.a_2.b(a4.e_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(60), 0.75f), a0.e_2.a(8)), AppColors.thumbnailBackground, shape), v1.i_2.a, composer, 1572864);
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column the row's leftover width
                    // between the thumbnail and the arrow.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    t.s_2 period5 = t.r_2.a(t.j_2.b, y0.c_2.t, composer, 0);
                    int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                    m0.i1_2 localMap2 = composer.m();
                    y0.p_2 modifier2 = y0.a_2.c(composer, layoutWeightElement);
                    // The inner column node follows the same create-or-reuse and key-hash steps as
                    // the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(period5, composer, x1.i_2.e);
                    m0.b_2.w(localMap2, composer, x1.i_2.d);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        b.b_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    m0.b_2.w(modifier2, composer, x1.i_2.c);
                    o2_2.b(latest.taltavioTitle, null, 0L, gc.l_2.D(14), m2.s_2.o, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long statusSize = gc.l_2.D(12);
                    // Status text uses the accent colour while any record is downloading, and the
                    // secondary text colour otherwise.
                    o2_2.b(statusStr, null, downloadingCount > 0 ? AppColors.accent : AppColors.secondaryText, statusSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the inner column node, then the row node, then the group from
                    // startReplaceGroup(1428676388). This order must match the openings above.
                    composer.endNode();
                    // Emitted after the column closes, so the arrow is a direct child of the row.
                    o2_2.b("›", null, AppColors.secondaryText, gc.l_2.D(18), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                    return unit;
                }
                // Reached only when shouldExecute declines, so the whole row group is skipped.
                rowComposer.skipToGroupEnd();
                return unit;
            default:
                // For any kind other than 0 or 1, the four arguments are the left, top, right and
                // bottom of an area.
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                z0.b_2 autofill = (z0.b_2) data;
                // autofill.f is overwritten in place on each call, so it holds the bounds of the
                // most recent request.
                autofill.f.set(left, top, right, bottom);
                wb.i_2 managerHolder = autofill.a;
                // Autofill is requested for view, with field i of extra as the virtual id and the
                // bounds just stored.
                y1.t_2 view = autofill.c;
                ((AutofillManager) managerHolder.b).requestAutofill(view, ((x1.g0) extra).i, autofill.f);
                return unit;
        }
    }
}
