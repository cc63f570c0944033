/*
 * Emits the content of one lazy-list item, in one of three layouts picked by caseIndex: an anime
 * card, a reading-history row with a resume button, or a chapter row with read and saved marks.
 * Each call gets an item scope, an index into items, the composer and change flags. It builds a
 * dirty mask from whether the scope and index changed, then either emits the item or skips its
 * group. Click handlers are kept in the composer's remembered slots and rebuilt only when a
 * captured value changes. The four Object fields are cast to different types in each branch, so
 * the constructor used must match the branch it selects.
 */
package app.taltavio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import components.MediaCards;
import data.local.room.HistoryEntity;
import app.screen.o2_2;
import app.screen.u1_2;
import id.my.kiosan.taltavio.data.model.AnimeCard;
import id.my.kiosan.taltavio.data.model.ChapterItem;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import theme.AppColors;
import util.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Extends the Kotlin Lambda base with arity 4 so it can be passed where a four-parameter function
 * is expected; every branch returns Unit.
 */
public final class CardListLambda extends Lambda implements Function4 {
    /**
     * Set once at construction. 0 and 1 pick their own branches, and any other value picks the
     * chapter-row branch.
     */
    public final int caseIndex;
    /**
     * Read only through the index argument, so each index must be within its size. Its element
     * type must match the branch: AnimeCard, HistoryEntity or ChapterItem.
     */
    public final List items;
    /**
     * scope, extra, state and holder have no fixed type. Each branch casts them on entry, so a
     * wrong combination fails with a ClassCastException there.
     */
    public final Object scope;
    public final Object extra;
    public final Object state;
    public final Object holder;

    /**
     * For case 0, scope is cast to CoroutineScope, extra and state to Function1, and holder to the MutableState
     * tab state. The other cases cast the same fields differently at the top of their branches.
     */
    public CardListLambda(List list, Object scope, Object extra, Object state, Object holder, int caseIndex) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.scope = scope;
        this.extra = extra;
        this.state = state;
        this.holder = holder;
    }

    // Item content for lazy lists: 0 = anime card grid, 1 = reading history row, other = chapter row.
    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        // The composer returns this sentinel for a remembered slot that was never written; each
        // remember step below compares against it.
        Object empty = Composer.Companion.getEmpty();
        switch (this.caseIndex) {
            case 0:
                {
                    w.j_2 itemScope = (w.j_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onCardOpened = (Function1) this.state;
                    Function1 onCardSelected = (Function1) this.extra;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    int dirty;
                    // Bits 0x6 record whether the item scope changed. When the caller left them at
                    // zero, 4 is set if the composer reports a change and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for the index: 32 if it changed, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and the first argument is false
                    // only when the masked value is 146. Example: changed is 0x80 and scope and
                    // index are both unchanged, so 0x80|2|16 = 146 and the composer may skip the
                    // item.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        AnimeCard card = (AnimeCard) this.items.get(index);
                        // This group must close on the same path; the matching endReplaceGroup
                        // follows the MediaCard call.
                        composer.startReplaceGroup(-1615009153);
                        String title = card.title;
                        String imageUrl = card.poster;
                        String badge = card.episode;
                        // The badge uses the episode text first. Without it, a rating such as
                        // "8.5" becomes "Skor 8.5"; with neither, no badge is passed.
                        if (badge == null) {
                            String score = card.rating;
                            if (score != null) {
                                badge = "Skor ".concat(score);
                            } else {
                                badge = null;
                            }
                        }
                        // Ranking tab shows a 1-based position
                        Integer rank;
                        // The holder's value is cast to String and compared with "Peringkat".
                        // Example: index 0 gives rank 1 on that tab, and on any other tab rank
                        // stays null.
                        if (Intrinsics.areEqual((String) ((MutableState) this.holder).getValue(), "Peringkat")) {
                            // index is changed in place but is not read again, so only rank sees
                            // the shifted value.
                            index++;
                            rank = index;
                        } else {
                            rank = null;
                        }
                        String subtitle = card.status;
                        composer.startReplaceGroup(-1224400529);
                        // Bitwise | rather than || makes every changed call run and record its
                        // key, which keeps the composer's slots aligned between compositions.
                        boolean keysChanged = composer.changed(card) | composer.changedInstance(coroutineScope) | composer.changed(onCardSelected)
                                | composer.changed(onCardOpened);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            // The handler captures the card, the coroutine scope and both
                            // callbacks; these are the same four values used as keys, so it is
                            // rebuilt whenever one of them changes.
                            remembered = new AnimeCardClick(card, coroutineScope, onCardSelected, onCardOpened);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        MediaCards.MediaCard(title, imageUrl, badge, rank, subtitle, onClick, null, composer, 0, 64);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Here holder is cast to Function2 and scope, state and extra to Function1. This
                    // matches the field assignments in the second constructor.
                    v.c_2 itemScope = (v.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function2 onContinue = (Function2) this.holder;
                    Function1 onResume = (Function1) this.scope;
                    Function1 onOpenDetail = (Function1) this.state;
                    Function1 onOpenItem = (Function1) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        HistoryEntity entry = (HistoryEntity) this.items.get(index);
                        composer.startReplaceGroup(-1353036375);
                        boolean isAnime = entry.isAnime;
                        String chapter = entry.chapterNumber;
                        String id = entry.slug;
                        // Anime ids lose the "anime:" prefix, so "anime:abc" becomes "abc"; other
                        // ids are used as stored.
                        if (isAnime) {
                            id = StringsKt.removePrefix(id, "anime:");
                        }
                        String label;
                        if (isAnime) {
                            // For anime entries, the label comes from group 1 of the
                            // "episode-(\d+)" pattern found in chapterNumber, so "episode-7" gives
                            // "Ep. 7". With no match the label is "Lanjut".
                            n7.i_2 match = bb.l_2.a(new bb.l_2("episode-(\\d+)", 0), chapter);
                            if (match != null) {
                                // The group holder is created on first access and stored on the
                                // match, so later reads reuse it.
                                if ((bb.i_2) match.l_3 == null) {
                                    match.l_3 = new bb.i_2(0, match);
                                }
                                bb.i_2 groups = (bb.i_2) match.l_3;
                                Intrinsics.checkNotNull(groups);
                                label = "Ep. " + groups.get(1);
                            } else {
                                label = "Lanjut";
                            }
                        } else {
                            // Non-anime entries join "Ch. " with the chapter number.
                            label = Helpers.concat("Ch. ", chapter);
                        }
                        y0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(108);
                        t.b_2 defaultArrangement = t.j_2.a;
                        t.s_2 columnPolicy = t.r_2.a(new t.g_2(4), y0.c_2.t, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        m0.i1_2 localMap = composer.m();
                        y0.p_2 materialized = y0.a_2.c(composer, modifier);
                        x1.j_2.g.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        // Opens the node that MediaCard and the resume button are emitted into.
                        // createNode runs only while inserting; on recomposition the existing node
                        // is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(columnPolicy, composer, x1.i_2.e);
                        m0.b_2.w(localMap, composer, x1.i_2.d);
                        x1.h_2 setHash = x1.i_2.f;
                        // The compound key hash is written only on first insertion or when the
                        // remembered value differs, so an unchanged hash is not rewritten.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        m0.b_2.w(materialized, composer, x1.i_2.c);
                        String title = entry.title;
                        String cover = entry.thumbnail;
                        // The badge slot shows the item kind here, not an episode or a score.
                        String typeLabel = isAnime ? "Anime" : "Taltavio";
                        composer.startReplaceGroup(-1224400529);
                        // id is keyed separately from entry because anime ids pass through
                        // removePrefix above.
                        boolean keysChanged = composer.changed(entry) | composer.changed(onOpenItem) | composer.changed(id)
                                | composer.changed(onOpenDetail);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            // Built from the entry, the open-item callback, the stripped id and
                            // the detail callback, matching the four keys above.
                            remembered = new AnimeCardClick(entry, onOpenItem, id, onOpenDetail);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        MediaCards.MediaCard(title, cover, typeLabel, null, null, onClick, null, composer, 0, 88);
                        float horizontalPadding = 8;
                        float verticalPadding = 2;
                        t.j0_2 contentPadding = new t.j0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.a, 30);
                        a0.d_2 shape = a0.e_2.a(99);
                        composer.startReplaceGroup(-1224400529);
                        // A separate remembered slot for the resume action, keyed by entry, both
                        // resume callbacks and the stripped id.
                        boolean resumeKeysChanged = composer.changed(entry) | composer.changed(onResume) | composer.changed(onContinue)
                                | composer.changed(id);
                        Object rememberedResume = composer.rememberedValue();
                        if (resumeKeysChanged || rememberedResume == empty) {
                            rememberedResume = new OpenOrSaveAction(entry, onResume, onContinue, id, 0);
                            composer.updateRememberedValue(rememberedResume);
                        }
                        Function0 onResumeClick = (Function0) rememberedResume;
                        composer.endReplaceGroup();
                        // The button content is the label computed above, passed through
                        // SectionContent with variant 1.
                        u1_2.a(onResumeClick, buttonModifier, false, shape, null, null, null, contentPadding,
                                u0.i_2.d(1432691382, new SectionContent(1, label), composer), composer, 817889328, 372);
                        // composer.endNode() closes the node opened by composer.startReusableNode() above. The
                        // following composer.endReplaceGroup() closes the group begun with
                        // composer.startReplaceGroup(-1353036375).
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch reads holder as Function2 and extra as TaltavioDetail. Below,
                    // scope is read as a Set and state as a State holding a List.
                    Function2 onChapterAction = (Function2) this.holder;
                    TaltavioDetail detail = (TaltavioDetail) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        ChapterItem chapter = (ChapterItem) this.items.get(index);
                        composer.startReplaceGroup(1176518963);
                        // Saved state is keyed by the chapter number alone. Read state uses "taltavio:"
                        // + detail slug + ":" + chapter number, for example "taltavio:abc:1".
                        boolean isSaved = ((Set) this.scope).contains(chapter.chapterNumber);
                        boolean isRead = ((List) ((State) this.state).getValue())
                                .contains("taltavio:" + detail.slug + ":" + chapter.chapterNumber);
                        // verticalArrangement and startAlignment are reused for the inner text
                        // column.
                        t.d_2 verticalArrangement = t.j_2.b;
                        y0.f_2 startAlignment = y0.c_2.t;
                        t.s_2 outerPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int outerHash = composer.getCompoundKeyHash();
                        m0.i1_2 outerLocals = composer.m();
                        y0.m_2 baseModifier = y0.m_2.b;
                        y0.p_2 outerModifier = y0.a_2.c(composer, baseModifier);
                        x1.j_2.g.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        // Outermost node of the chapter row. It stays open until the last endNode,
                        // after the divider.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the row, the text column and the
                        // badge nodes all reuse them.
                        x1.h_2 setPolicy = x1.i_2.e;
                        m0.b_2.w(outerPolicy, composer, setPolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        m0.b_2.w(outerLocals, composer, setLocals);
                        x1.h_2 setHash = x1.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            Helpers.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.b_2.w(outerModifier, composer, setModifier);
                        // Chapters already read are dimmed
                        y0.p_2 fadedModifier = a.a_2.r(androidx.compose.foundation.layout.c_2.a, isRead ? 0.58F : 1.0F);
                        composer.startReplaceGroup(-1746271574);
                        boolean keysChanged = composer.changed(onChapterAction) | composer.changedInstance(detail) | composer.changed(chapter);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            // NavigateAction is built with variant 3 from the action callback, the
                            // detail and the chapter, the same three values used as keys.
                            remembered = new NavigateAction(onChapterAction, detail, chapter, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The click is applied on top of the faded modifier, so the dimming and
                        // the clickable area cover the same region.
                        y0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(fadedModifier, false, null, onClick, 7);
                        float horizontalPadding = 16;
                        float verticalPadding = 14;
                        // 16 horizontal and 14 vertical padding. The 14 is passed again to the
                        // check icon's modifier.
                        y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier,
                                horizontalPadding, verticalPadding);
                        t.o0_2 rowPolicy = t.n0_2.a(t.j_2.d, y0.c_2.r, composer, 54);
                        int rowHash = composer.getCompoundKeyHash();
                        m0.i1_2 rowLocals = composer.m();
                        y0.p_2 rowModifier = y0.a_2.c(composer, paddedModifier);
                        // Row node nested inside the outer node; it is closed after the saved
                        // badge.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(rowPolicy, composer, setPolicy);
                        m0.b_2.w(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        m0.b_2.w(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the width left over in the
                        // row after the badge.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        t.s_2 textPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textHash = composer.getCompoundKeyHash();
                        m0.i1_2 textLocals = composer.m();
                        y0.p_2 textModifier = y0.a_2.c(composer, weightElement);
                        // Text column node, closed right after the optional date.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(textPolicy, composer, setPolicy);
                        m0.b_2.w(textLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            Helpers.setCompositeKeyHash(textHash, composer, textHash, setHash);
                        }
                        m0.b_2.w(textModifier, composer, setModifier);
                        o2_2.b(chapter.title, null, 0L, gc.l_2.D(14), m2.s_2.m, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        // This group wraps the optional date so the slot layout stays consistent
                        // whether or not the date is emitted.
                        composer.startReplaceGroup(748434341);
                        // The date is shown only when it has non-whitespace characters; a blank
                        // date leaves just the title.
                        if (!StringsKt.isBlank(chapter.date)) {
                            String date = chapter.date;
                            long fontSize = gc.l_2.D(12);
                            o2_2.b(date, null, AppColors.textMuted, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.startReplaceGroup(-36344772);
                        // The group opened by composer.startReplaceGroup(-36344772) is closed by the
                        // composer.endReplaceGroup() after this block, whether or not the badge is drawn.
                        if (isSaved) {
                            y0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.b(a4.e_2.k(baseModifier, a0.e_2.a(99)),
                                            AppColors.accent, f1.f0_2.a), 6);
                            // Badge box node, opened and closed only for saved chapters.
                            v1.j0_2 boxPolicy = t.o_2.d(y0.c_2.h, false);
                            int boxHash = composer.getCompoundKeyHash();
                            m0.i1_2 boxLocals = composer.m();
                            y0.p_2 boxModifier = y0.a_2.c(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            m0.b_2.w(boxPolicy, composer, setPolicy);
                            m0.b_2.w(boxLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                Helpers.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                            }
                            m0.b_2.w(boxModifier, composer, setModifier);
                            // Lazily built and cached check mark icon
                            l1.e_2 checkIcon = f7.t_2.d;
                            if (checkIcon == null) {
                                l1.d_2 builder = new l1.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = l1.g0.a;
                                f1.l0_2 fill = new f1.l0_2(f1.q.b_3);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new l1.m_2(9.0F, 16.17F));
                                pathNodes.add(new l1.l_2(4.83F, 12.0F));
                                pathNodes.add(new l1.t_2(-1.42F, 1.41F));
                                pathNodes.add(new l1.l_2(9.0F, 19.0F));
                                pathNodes.add(new l1.l_2(21.0F, 7.0F));
                                pathNodes.add(new l1.t_2(-1.41F, -1.41F));
                                pathNodes.add(l1.i_2.c);
                                l1.d_2.a(builder, pathNodes, fill);
                                checkIcon = builder.b();
                                f7.t_2.d = checkIcon;
                            }
                            long tint = AppColors.onAccent;
                            // "Tersimpan" is passed together with the cached icon.
                            i0.k0_2.b(checkIcon, "Tersimpan", androidx.compose.foundation.layout.c_2.f(baseModifier,
                                    verticalPadding), tint, composer, 432, 0);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the row node; the divider that follows is emitted directly in the
                        // outer node.
                        composer.endNode();
                        long dividerColor = f1.q.b(0.45F, AppColors.divider);
                        u1_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, 0.0F, 2), 0.0F,
                                dividerColor, composer, 6);
                        // Closes the outer node. The following endReplaceGroup closes the group
                        // opened with key 1176518963.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets caseIndex to 1, so instances from this constructor run only the history branch;
     * the other branches need the six-argument constructor.
     */
    public CardListLambda(List list, Function1 onOpenItem, Function1 onOpenDetail, Function1 onResume, Function2 onContinue) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.extra = onOpenItem;
        this.state = onOpenDetail;
        this.scope = onResume;
        this.holder = onContinue;
    }
}
