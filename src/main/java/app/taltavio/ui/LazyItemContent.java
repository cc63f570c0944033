/*
 * Composes one item of a lazy list or grid in the layout that caseIndex picks: episode tiles,
 * ranked comic cards, comic rows with a chapter button, download picker chapter rows, images
 * loaded from URL strings, favourites and history rows. A list calls invoke with its item scope,
 * the item index, the composer and changed flags. The method decides from those flags whether to
 * recompose, then reads the element from items and builds its modifiers, remembered click handlers
 * and nested layout nodes. Click handlers are small action objects such as ItemClickHandler and
 * ChapterToggle, remembered per item so they outlive recomposition and are rebuilt only when their
 * inputs change.
 */
package app.taltavio.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.taltavio.action.ItemClickHandler;
import app.taltavio.chapter.ChapterToggle;
import app.taltavio.components.TaltavioCardComposable;
import data.local.room.HistoryEntity;
import data.local.room.FavoriteEntity;
import app.taltavio.theme.ColorTokens;

import app.screen.o2_2;
import app.screen.u1_2;

import id.my.kiosan.taltavio.data.model.AnimeEpisodeItem;
import id.my.kiosan.taltavio.data.model.ChapterItem;
import id.my.kiosan.taltavio.data.model.TaltavioCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Item content for the lazy lists and grids; caseIndex selects which item layout is composed.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Fixed for the life of the instance, so one LazyItemContent always draws the same layout. A
     * list that needs another layout must be given another instance.
     */
    public final int caseIndex;
    public final List items;
    public final Object extra;
    public final Object state;

    /**
     * Nothing is checked here. The fields are cast only when invoke runs, so a wrong mix of items,
     * extra, state and caseIndex first shows up during composition.
     */
    public LazyItemContent(List items, Object extra, Object state, int caseIndex) {
        // The arity passed to Lambda is 4, matching the scope, index, composer and changed flags
        // that invoke receives.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Composes the item at itemIndex in the layout that caseIndex picks. items, extra and state
     * mean something different in each case. Case 0 takes AnimeEpisodeItem, a Function1 in extra and
     * a State holding a List of strings. Case 1 takes TaltavioCard, a Function1 in extra and a MutableState
     * holding a String. Case 2 takes an ArrayList of TaltavioCard, a Function1 in extra and a Function2 in
     * state. Case 3 takes ChapterItem, a Set of chapter numbers in extra and a w0.q in state. Case
     * 4 takes String image URLs, a Context in extra and a b8.r_2 or null in state. Case 5 takes
     * FavoriteEntity. Any other value, negative ones included, takes HistoryEntity. A
     * mismatched pairing fails with ClassCastException at the first item, and an index outside
     * items fails on get.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        // The bare start modifier for parts that must not inherit the card's clip, background,
        // click or padding. It is used for the 30-high buttons of case 2 and the default case and
        // for the inner row of case 3.
        y0.m_2 fillModifier = y0.m_2.b;
        // rememberedValue returns this sentinel for a slot that was never written. Each remember
        // block below compares against it with == to tell the first composition from later ones.
        Object emptyMarker = Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        List items = this.items;
        Object extra = this.extra;
        Object state = this.state;
        // Every case follows the same frame: cast its arguments, work out dirty, then either
        // compose the item inside a replace group or skip it, and finally return Unit.
        switch (caseIndex) {
            case 0:
                {
                    w.j_2 itemScope = (w.j_2) scope;
                    // The index comes boxed, so it is read through Number. The same int then
                    // selects the element and is checked for change.
                    int itemIndex = ((Number) index).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // changedFlags comes from the list and is only widened into dirty. Bits the
                    // list already set are kept as they are.
                    int changedFlags = ((Number) changed).intValue();
                    Function1 onClick = (Function1) extra;
                    int dirty;
                    // When bits 6 of changedFlags are both clear, dirty gains 4 if
                    // composer.changed(itemScope) is true and 2 if not. Bits 48 are handled the same way
                    // for itemIndex, with 32 or 16. Each of the six cases repeats this arithmetic
                    // unchanged.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    // Worked number: 0x93 is 147, made of bits 128, 16, 2 and 1. The second
                    // argument is false only for masked value 146, for example dirty 2|16|128. Bit
                    // 1 set gives 147, which makes it true. A scope result of 4 instead of 2, or
                    // an index result of 32 instead of 16, leaves bit 2 or 16 out, which also
                    // makes it true.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // The element is read only after shouldExecute agrees, so a skipped item
                        // never touches items and never casts its element.
                        AnimeEpisodeItem item = (AnimeEpisodeItem) items.get(itemIndex);
                        // This group opens before the item's content and closes after the card.
                        // Every start in the branch has its matching end before the method
                        // returns, or the composer's group structure breaks.
                        composer.startReplaceGroup(-1129606326);
                        // Entries in the state list carry the "anime:" prefix, so the slug is
                        // prefixed before the lookup. A match dims the card with 0.65 instead of
                        // 1.0.
                        boolean contains = ((List) ((State) state).getValue()).contains("anime:" + item.slug);
                        a0.d_2 shape = a0.e_2.a(10);
                        y0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 42, Float.NaN);
                        y0.p_2 alphaModifier = a.a_2.r(modifier, contains ? 0.65f : 1.0f);
                        composer.startReplaceGroup(-1633490746);
                        // The contains result is not a key. Dimming goes through the modifier, so
                        // a change in the seen list leaves the remembered handler as it is.
                        boolean changedClick = composer.changed(onClick) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        // The handler is built on the first pass, when the slot is still empty. It
                        // is built again whenever onClick or item changes, so it always holds the
                        // current pair.
                        if (changedClick || remembered == emptyMarker) {
                            remembered = new ItemClickHandler(1, onClick, item);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onItemClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // SectionContent kind 0 with the episode becomes the card's content,
                        // wrapped by u0.i_2.d with its own key and the composer. The card itself
                        // receives the handler, the dimmed modifier and the shape.
                        u1_2.e(onItemClick, alphaModifier, false, shape, null, null, null, u0.i_2.d(-464953667, new SectionContent(0, item), composer), composer, 805306368, 500);
                        composer.endReplaceGroup();
                    } else {
                        // When shouldExecute says no, the item keeps what it drew last time and
                        // none of its code runs. Every case ends its skip path this way.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    w.j_2 itemScope = (w.j_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Function1 onClick = (Function1) extra;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        TaltavioCard card = (TaltavioCard) items.get(itemIndex);
                        composer.startReplaceGroup(-138593624);
                        String title = card.title;
                        String thumbnail = card.thumbnail;
                        String type = card.type;
                        // nullIfEmpty passes the type only when it is not blank. Otherwise the card
                        // receives null for that slot.
                        String nullIfEmpty = StringsKt.isBlank(type) ? null : type;
                        // The card gets a one-based number only while the state string matches
                        // "Peringkat". Index 0 shows 1 and index 9 shows 10. For any other value
                        // null is passed.
                        Integer ifPopular = Intrinsics.areEqual((String) ((MutableState) state).getValue(), "Peringkat") ? (itemIndex + 1) : null;
                        composer.startReplaceGroup(-1633490746);
                        // The handler is keyed on onClick and the card, the only two values
                        // TaltavioCardClickAction is built from here.
                        boolean changedCard = composer.changed(onClick) | composer.changed(card);
                        Object remembered = composer.rememberedValue();
                        if (changedCard || remembered == emptyMarker) {
                            // Case 2 builds TaltavioCardClickAction from the same kind of pair but
                            // with 2 as the last argument, so the two layouts pass different
                            // values to the action.
                            remembered = new TaltavioCardClickAction(onClick, card, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onCardClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Following cardItem's parameters, type fills the badge slot and ifPopular
                        // the rank slot, while subtitle and modifier are null. Example: index 4
                        // under "Peringkat" with type "Manhwa" gives badge "Manhwa" and rank 5. A
                        // blank type gives a null badge.
                        TaltavioCardComposable.cardItem(title, thumbnail, nullIfEmpty, ifPopular, null, onCardClick, null, composer, 0, 80);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2, 3, 4 and the default case cast scope to v.c_2, while cases 0, 1 and
                    // 5 cast it to w.j_2. An instance therefore works only inside a list whose
                    // item scope has the matching type.
                    v.c_2 gridScope = (v.c_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // In this case and the default one, state is a Function2 and extra a Function1. Case
                    // 3 reads extra as a Set instead.
                    Function2 onLongClick = (Function2) state;
                    Function1 onClick = (Function1) extra;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        // The operands are in the other order from the other cases, which makes no
                        // difference to dirty because | is commutative.
                        dirty = (composer.changed(gridScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // This case alone casts items to ArrayList. A caller passing any other
                        // List type with caseIndex 2 fails here even if the elements are
                        // TaltavioCard.
                        TaltavioCard card = (TaltavioCard) ((ArrayList) items).get(itemIndex);
                        composer.startReplaceGroup(-186904609);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        // spacing 12 is used twice: for the a0.e_2.a shape the card is clipped
                        // with, and for the gap the row puts between the cover and the info
                        // column.
                        y0.p_2 clipped = a4.e_2.k(fillWidth, a0.e_2.a(spacing));
                        long cardColor = ColorTokens.surface;
                        androidx.lifecycle.m0_2 rectangleShape = f1.f0_2.a;
                        // The card modifier is built outward in order: full width, clip, surface
                        // background, then the click below and padding 10 last. The row node
                        // receives the finished chain.
                        y0.p_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                        composer.startReplaceGroup(-1633490746);
                        boolean changedCard = composer.changed(onClick) | composer.changed(card);
                        Object remembered = composer.rememberedValue();
                        if (changedCard || remembered == emptyMarker) {
                            remembered = new TaltavioCardClickAction(onClick, card, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onCardClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        y0.p_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onCardClick, 7);
                        float padding = 10;
                        y0.p_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, padding);
                        t.b_2 rowArrangement = t.j_2.a;
                        // The row's policy, local map, compound key and materialized modifier are
                        // all taken before the node opens and are written into it right after.
                        t.o0_2 rowPolicy = t.n0_2.a(new t.g_2(spacing), y0.c_2.r, composer, 54);
                        int compositeKey = composer.getCompoundKeyHash();
                        m0.i1_2 localMap = composer.m();
                        y0.p_2 rowModifier = y0.a_2.c(composer, padded);
                        x1.j_2.g.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        // Opens the card row node, which is created on first composition and
                        // reused after that. It stays open through the cover and info nodes and is
                        // closed by the endNode after the info column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        // Measure policy, locals, compound key and modifier are written right
                        // after the node is opened and before any child. The cover and info nodes
                        // repeat this sequence with their own values.
                        m0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        m0.b_2.w(localMap, composer, setLocalMap);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        // The compound key is written only when the node was just inserted or the
                        // stored key differs, so an unchanged node skips that write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            b.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.b_2.w(rowModifier, composer, setModifier);

                        // Cover Area with aspect ratio 3:4
                        y0.p_2 coverArea = androidx.compose.foundation.a_2.b(a4.e_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(68),
                                0.75F), a0.e_2.a(8)), ColorTokens.surfaceVariant, rectangleShape);
                        // The cover box is a second node and a child of the row. It holds only the
                        // image and closes right after it, so the info column becomes the row's
                        // next child.
                        v1.j0_2 boxPolicy = t.o_2.d(y0.c_2.h, false);
                        int coverKey = composer.getCompoundKeyHash();
                        m0.i1_2 localMapCover = composer.m();
                        y0.p_2 coverModifier = y0.a_2.c(composer, coverArea);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                        m0.b_2.w(localMapCover, composer, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), coverKey)) {
                            b.b_2.t(coverKey, composer, coverKey, setCompositeKey);
                        }
                        m0.b_2.w(coverModifier, composer, setModifier);

                        // The Context is read from the composition local on every pass, but it
                        // reaches a builder only when the remembered request is rebuilt.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        String thumbnail = card.thumbnail;
                        String genre = card.genre;
                        String type = card.type;

                        // The request has its own small group, so the slot keyed on thumbnail
                        // keeps its place whatever else the card shows.
                        composer.startReplaceGroup(5004770);
                        boolean changedThumb = composer.changed(thumbnail);
                        Object rememberedRequest = composer.rememberedValue();
                        // The image request is rebuilt only when thumbnail changes. builder.c
                        // reads card.thumbnail, which is that same value, so the key and the
                        // request stay in step.
                        if (changedThumb || rememberedRequest == emptyMarker) {
                            f8.d_2 builder = new f8.d_2(context);
                            builder.c = card.thumbnail;
                            a4.e_2.a(240);
                            // 240 by 320 is the 0.75 ratio used for the cover box, so the
                            // requested size keeps the 3:4 shape of the area it fills.
                            g8.a_2 size1 = new g8.a_2(240);
                            a4.e_2.a(320);
                            g8.a_2 size2 = new g8.a_2(320);
                            g8.h_2 size = new g8.h_2(size1, size2);
                            builder.l = new g8.e_2(size);
                            rememberedRequest = builder.a();
                            composer.updateRememberedValue(rememberedRequest);
                        }
                        f8.g_2 model = (f8.g_2) rememberedRequest;
                        composer.endReplaceGroup();
                        // The remembered request, not the thumbnail string, is passed as the image
                        // model, with the card title as the second argument.
                        s7.k_2.a(model, card.title, androidx.compose.foundation.layout.c_2.b, v1.i_2.a, composer, 1573248);
                        // Closes the cover box. The row stays open for the info column.
                        composer.endNode();

                        // Info Area
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the info column whatever width the cover
                        // and the 12 gap leave in the row.
                        LayoutWeightElement infoArea = new LayoutWeightElement(1.0F, true);
                        // The info column stacks its children 4 apart: the title always, then the
                        // subtitle and the chapter button only when their tests pass.
                        t.s_2 infoPolicy = t.r_2.a(new t.g_2(4), y0.c_2.t, composer, 6);
                        int infoKey = composer.getCompoundKeyHash();
                        m0.i1_2 localMapInfo = composer.m();
                        y0.p_2 infoModifier = y0.a_2.c(composer, infoArea);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(infoPolicy, composer, setMeasurePolicy);
                        m0.b_2.w(localMapInfo, composer, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                            b.b_2.t(infoKey, composer, infoKey, setCompositeKey);
                        }
                        m0.b_2.w(infoModifier, composer, setModifier);

                        o2_2.b(
                            card.title,
                            null,
                            0L,
                            gc.l_2.D(14),
                            m2.s_2.n,
                            null,
                            0L,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            composer,
                            199680,
                            3120,
                            120790
                        );

                        // The optional subtitle sits in its own replace group, so showing it on
                        // one pass and not the next does not shift the slots of the chapter button
                        // after it.
                        composer.startReplaceGroup(1948694512);
                        // The subtitle is composed only if type or genre is not blank. The
                        // same test then filters each part, so at least one part always remains.
                        // With one part the text is that part alone. With two it is type, the
                        // bullet separator, then genre.
                        if (!StringsKt.isBlank(type) || !StringsKt.isBlank(genre)) {
                            Iterable parts = CollectionsKt.listOf(new String[]{type, genre});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // A limit of -1 means no limit, so the "..." marker is never used.
                            // Example: type "Manga" and genre "Action" give "Manga • Action", and
                            // a blank genre leaves "Manga".
                            String combined = CollectionsKt.joinToString(nonBlankParts, " \u2022 ", "", "", -1, "...", null);
                            long subtitleSize = gc.l_2.D(12);
                            o2_2.b(
                                combined,
                                null,
                                ColorTokens.textSecondary,
                                subtitleSize,
                                null,
                                null,
                                0L,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                composer,
                                3072,
                                3120,
                                120818
                            );
                        }
                        composer.endReplaceGroup();

                        // A second replace group does the same for the optional chapter button.
                        composer.startReplaceGroup(1948711492);
                        String latestChapter = card.latestChapterNum;
                        // latestChapter is checked for null before isBlank sees it. The chapter button
                        // is shown only when both checks pass.
                        if (latestChapter != null && !StringsKt.isBlank(latestChapter)) {
                            float verticalPadding = 2;
                            // The button reuses the card's padding value 10 for its sides and uses
                            // 2 for top and bottom.
                            t.j0_2 chapterPadding = new t.j0_2(padding, verticalPadding, padding, verticalPadding);
                            // Both this button and the one in the default case take their height
                            // of 30 from fillModifier, not from the card modifiers.
                            y0.p_2 chapterButtonModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 30);
                            a0.d_2 chapterButtonShape = a0.e_2.a(99);
                            composer.startReplaceGroup(-1633490746);
                            // Keyed on onLongClick and the card, the two values the kind 3
                            // ItemClickHandler holds. When tapped, that handler passes the card's
                            // slug and latest chapter number to onLongClick.
                            boolean changedChapter = composer.changed(onLongClick) | composer.changed(card);
                            Object rememberedChapter = composer.rememberedValue();
                            if (changedChapter || rememberedChapter == emptyMarker) {
                                // The chapter button hands the card to state's Function2. The tap on
                                // the whole card goes through extra via TaltavioCardClickAction, so
                                // the two actions stay separate.
                                rememberedChapter = new ItemClickHandler(3, onLongClick, card);
                                composer.updateRememberedValue(rememberedChapter);
                            }
                            Function0 chapterOnClick = (Function0) rememberedChapter;
                            composer.endReplaceGroup();

                            // SectionContent kind 3 with the card becomes the button's content.
                            // The button also gets the handler, the 30-high modifier, the shape
                            // a0.e_2.a(99) and the padding.
                            u1_2.a(
                                chapterOnClick,
                                chapterButtonModifier,
                                false,
                                chapterButtonShape,
                                null,
                                null,
                                null,
                                chapterPadding,
                                u0.i_2.d(-1448463904, new SectionContent(3, card), composer),
                                composer,
                                817889328,
                                372
                            );
                        }
                        composer.endReplaceGroup();

                        composer.endNode(); // Close Info Area Column
                        composer.endNode(); // Close card Row
                        composer.endReplaceGroup(); // Close item group
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    v.c_2 gridScope = (v.c_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // This w0.q is shared by the row tap handler and the checkbox handler built
                    // below, so both change the same selection the screen reads.
                    w0.q selectedChapters = (w0.q) state;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(gridScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // Each chapter row reads a ChapterItem. Its chapterNumber is the value
                        // checked against both the downloaded Set and the selection.
                        ChapterItem chapter = (ChapterItem) items.get(itemIndex);
                        composer.startReplaceGroup(1666647824);
                        // A downloaded chapter counts as selected whatever selectedChapters holds.
                        // Example: if chapterNumber is in extra, isSelected is true and enabled is
                        // false. The row then gets 0.55 instead of 1.0 and the "Tersimpan" label.
                        boolean isDownloaded = ((Set) extra).contains(chapter.chapterNumber);
                        boolean isSelected = isDownloaded || selectedChapters.contains(chapter.chapterNumber);
                        y0.p_2 chapterRowModifier = a.a_2.r(androidx.compose.foundation.layout.c_2.a, isDownloaded ? 0.55f : 1.0f);
                        float rowPadding = 10;
                        // The alpha set above comes first in the chain, then the clip with shape
                        // a0.e_2.a(10), then the surface background.
                        y0.p_2 rowBackground = androidx.compose.foundation.a_2.b(a4.e_2.k(chapterRowModifier, a0.e_2.a(rowPadding)), ColorTokens.surface, f1.f0_2.a);
                        boolean enabled = !isDownloaded;
                        composer.startReplaceGroup(-1633490746);
                        boolean changedChapter = composer.changed(chapter);
                        Object remembered = composer.rememberedValue();
                        // The toggle handler here and ChapterToggle below are rebuilt only when
                        // the chapter itself changes.
                        if (changedChapter || remembered == emptyMarker) {
                            // The row tap flips membership through kind 4: a number in the
                            // selection is removed and one not in it is added, whatever the
                            // checkbox currently shows.
                            remembered = new ItemClickHandler(4, selectedChapters, chapter);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onChapterClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // enabled goes to the row's click modifier as well as to the checkbox, and
                        // padding 10 is added outside the click.
                        y0.p_2 clickableRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowBackground, enabled,
                                null, onChapterClick, 6), rowPadding, 6);
                        y0.g_2 centerVertically = y0.c_2.r;
                        t.o0_2 rowPolicy = t.n0_2.a(t.j_2.d, centerVertically, composer, 54);
                        int rowCompositeKey = composer.getCompoundKeyHash();
                        m0.i1_2 rowLocalMap = composer.m();
                        y0.p_2 rowModifier = y0.a_2.c(composer, clickableRow);
                        x1.j_2.g.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        // Opens the outer chapter row with the same open-or-reuse step and
                        // property writes as case 2's card row. It is closed by the last endNode
                        // of this case.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        m0.b_2.w(rowLocalMap, composer, setLocalMap);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                            b.b_2.t(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.b_2.w(rowModifier, composer, setModifier);
                        // The inner row starts from fillModifier and holds the checkbox and the
                        // title. It is a child of the outer row, which later gets the saved label
                        // beside it.
                        t.o0_2 innerRowPolicy = t.n0_2.a(t.j_2.a, centerVertically, composer, 48);
                        int innerCompositeKey = composer.getCompoundKeyHash();
                        m0.i1_2 innerLocalMap = composer.m();
                        y0.p_2 innerModifier = y0.a_2.c(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(innerRowPolicy, composer, setMeasurePolicy);
                        m0.b_2.w(innerLocalMap, composer, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKey)) {
                            b.b_2.t(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
                        }
                        m0.b_2.w(innerModifier, composer, setModifier);
                        composer.startReplaceGroup(-1633490746);
                        boolean changedCheck = composer.changed(chapter);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedCheck || rememberedToggle == emptyMarker) {
                            // ChapterToggle sets membership from the checked value the checkbox
                            // reports, whereas the row tap flips it. Both work on
                            // selectedChapters.
                            rememberedToggle = new ChapterToggle(1, selectedChapters, chapter);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function1 checkboxOnClick = (Function1) rememberedToggle;
                        composer.endReplaceGroup();
                        // The checkbox receives isSelected and enabled together, so a downloaded
                        // chapter is passed as checked with enabled false.
                        i0.r_2.a(isSelected, checkboxOnClick, null, enabled, null, composer, 0);
                        o2_2.b(
                            chapter.title,
                            null,
                            0L,
                            gc.l_2.D(14),
                            m2.s_2.m,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199680,
                            0,
                            131030
                        );
                        // The inner row must close before the label group opens, so the label
                        // becomes the outer row's second child and not part of the inner row.
                        composer.endNode(); // Close inner Row
                        // The saved label appears only for downloaded chapters, so it sits in its
                        // own replace group, like the optional parts of case 2.
                        composer.startReplaceGroup(-622923724);
                        if (isDownloaded) {
                            long savedSize = gc.l_2.D(12);
                            o2_2.b("Tersimpan", null, ColorTokens.savedLabel, savedSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        composer.endReplaceGroup();
                        composer.endNode(); // Close chapter Row
                        composer.endReplaceGroup(); // Close item group
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    v.c_2 gridScope = (v.c_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(gridScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // Each element of items is the address string for one image. A new request
                        // builder is made on every pass through this case.
                        String imageUrl = (String) items.get(itemIndex);
                        composer.startReplaceGroup(1225048034);
                        Context panelContext = (Context) extra;
                        f8.d_2 builder = new f8.d_2(panelContext);
                        builder.c = imageUrl;
                        // Casting null to b8.r_2 succeeds, so a null state reaches the branch
                        // below without error.
                        b8.r_2 resp = (b8.r_2) state;
                        // otherHeaderKey, requestKey and unusedOptionKey are read but never put
                        // into the maps. Only headersKey and optionKey are written.
                        b2.a_2 otherHeaderKey = b8.h_2.a;
                        r7.h_2 extras = builder.b();
                        b2.a_2 headersKey = b8.h_2.b;
                        Map headers = extras.a;
                        // A null state removes headersKey from the builder's map instead of
                        // storing null. A non-null state is stored under headersKey.
                        if (resp != null) {
                            headers.put(headersKey, resp);
                        } else {
                            headers.remove(headersKey);
                        }
                        b2.a_2 requestKey = f8.h_2.a;
                        b2.a_2 unusedOptionKey = f8.i_2.a;
                        r7.h_2 optionExtras = builder.b();
                        b2.a_2 optionKey = f8.i_2.a;
                        // This entry is written on every pass with the same i8.b_2.a value,
                        // whatever state holds.
                        optionExtras.a.put(optionKey, i8.b_2.a);
                        // builder.a() builds the request right here and passes it straight to the
                        // image call with no content description. Nothing is remembered across
                        // passes.
                        s7.k_2.a(builder.a(), null, androidx.compose.foundation.layout.c_2.a, v1.i_2.c, composer, 1573296);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    w.j_2 itemScope = (w.j_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // The roles are swapped in this case: state is the first handler and extra the
                    // second. For caseIndex 5 the constructor must get them in this order, unlike
                    // cases 0 to 2.
                    Function1 onClick = (Function1) state;
                    Function1 onLongClick2 = (Function1) extra;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        FavoriteEntity entity = (FavoriteEntity) items.get(itemIndex);
                        composer.startReplaceGroup(1633631167);
                        String rawSlug = entity.slug;
                        String rawType = entity.type;
                        // An entry counts as anime if its slug is checked against "anime:" by j0
                        // or its type equals "Anime". Either one is enough, so an unprefixed slug
                        // with type "Anime" still counts.
                        boolean isAnime = (StringsKt.startsWith(rawSlug, "anime:", false) || Intrinsics.areEqual(rawType, "Anime"));
                        // removePrefix is applied here whether or not isAnime is true. The default case
                        // passes the slug through removePrefix only when entry.isAnime is set.
                        String cleanSlug = StringsKt.removePrefix(entity.slug, "anime:");
                        // Example: slug "anime:naruto" with a blank type gives isAnime true,
                        // cleanSlug "naruto" and the label "Anime". Slug "abc" with type "Manga"
                        // gives isAnime false, cleanSlug "abc" and the label "Manga".
                        String title = entity.title;
                        String thumbnail = entity.thumbnail;
                        // When rawType is blank, the label falls back by isAnime. A slug
                        // starting with "anime:" gives "Anime", and anything else gives "Taltavio".
                        // Otherwise rawType is shown as it is.
                        String displayType = StringsKt.isBlank(rawType) ? (isAnime ? "Anime" : "Taltavio") : rawType;
                        composer.startReplaceGroup(-1224400529);
                        // isAnime and cleanSlug are keys because BooleanChoiceAction receives those
                        // derived values, not the entity. A change in either must produce a new
                        // handler.
                        boolean changedFav = composer.changed(isAnime) | composer.changed(onLongClick2) | composer.changed(cleanSlug) | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changedFav || remembered == emptyMarker) {
                            remembered = new BooleanChoiceAction(isAnime, onLongClick2, cleanSlug, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onEntryClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // displayType fills the badge slot and the rank is null, so favourites
                        // never show a number.
                        TaltavioCardComposable.cardItem(title, thumbnail, displayType, null, null, onEntryClick, null, composer, 0, 88);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 gridScope = (v.c_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    Function2 onLongClick = (Function2) state;
                    Function1 onClick = (Function1) extra;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(gridScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // Here the entry's own isAnime flag drives the slug handling below,
                        // whereas case 5 works it out from the slug and the type.
                        HistoryEntity entry = (HistoryEntity) items.get(itemIndex);
                        composer.startReplaceGroup(1504117717);
                        // Example: with isAnime true, "anime:one-piece" becomes "one-piece". With
                        // isAnime false, the same slug stays "anime:one-piece".
                        boolean isAnime2 = entry.isAnime;
                        String rawSlug2 = entry.slug;
                        // This case trusts the stored isAnime flag alone. The slug is not checked
                        // for the prefix here.
                        String cleanSlug2 = isAnime2 ? StringsKt.removePrefix(rawSlug2, "anime:") : rawSlug2;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        y0.p_2 clipped = a4.e_2.k(fillWidth, a0.e_2.a(spacing));
                        long cardColor = ColorTokens.surface;
                        androidx.lifecycle.m0_2 rectangleShape = f1.f0_2.a;
                        // No click handler is attached to the card modifier here, unlike case 2.
                        // The button below is the only part of the row with a handler.
                        y0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, cardColor,
                                rectangleShape), spacing);
                        t.b_2 rowArrangement = t.j_2.a;
                        // This row pads with the same 12 used for clipping and spacing, while case
                        // 2 pads its card with 10.
                        t.o0_2 rowPolicy = t.n0_2.a(new t.g_2(spacing), y0.c_2.r, composer, 54);
                        int rowCompositeKey = composer.getCompoundKeyHash();
                        m0.i1_2 rowLocalMap = composer.m();
                        y0.p_2 rowModifier = y0.a_2.c(composer, cardModifier);
                        x1.j_2.g.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        // Opens the history row node with the same sequence as case 2's card row.
                        // It stays open until the last endNode of this case.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        m0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        m0.b_2.w(rowLocalMap, composer, setLocalMap);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                            b.b_2.t(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.b_2.w(rowModifier, composer, setModifier);

                        // The thumbnail string goes to s7.k_2.a directly. No request object is
                        // built or remembered in this case, unlike case 2.
                        s7.k_2.a(entry.thumbnail, entry.title,
                                androidx.compose.foundation.a_2.b(a4.e_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(56),
                                0.75F), a0.e_2.a(8)), ColorTokens.surfaceVariant, rectangleShape), v1.i_2.a, composer, 1572864);

                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                        // The info column spaces its children 6 apart, where case 2 uses 4.
                        t.s_2 infoPolicy2 = t.r_2.a(new t.g_2(6), y0.c_2.t, composer, 6);
                        int infoCompositeKey2 = composer.getCompoundKeyHash();
                        m0.i1_2 infoLocalMap2 = composer.m();
                        y0.p_2 infoModifier2 = y0.a_2.c(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        m0.b_2.w(infoPolicy2, composer, setMeasurePolicy);
                        m0.b_2.w(infoLocalMap2, composer, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoCompositeKey2)) {
                            b.b_2.t(infoCompositeKey2, composer, infoCompositeKey2, setCompositeKey);
                        }
                        m0.b_2.w(infoModifier2, composer, setModifier);

                        // The title passes 13 to gc.l_2.D, where case 2 passes 14.
                        o2_2.b(
                            entry.title,
                            null,
                            0L,
                            gc.l_2.D(13),
                            m2.s_2.n,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            2,
                            0,
                            null,
                            composer,
                            199680,
                            3072,
                            122838
                        );

                        float horizontalPadding = 10;
                        float verticalPadding = 2;
                        // The button padding repeats case 2's: 10 on the sides and 2 on top and
                        // bottom.
                        t.j0_2 btnPadding = new t.j0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        y0.p_2 btnModifier2 = androidx.compose.foundation.layout.c_2.b(fillModifier, 30);

                        composer.startReplaceGroup(-1224400529);
                        // entry, both handlers and cleanSlug2 all go into OpenOrSaveAction, so a
                        // change in any of them rebuilds it.
                        boolean changedRemove = composer.changed(entry) | composer.changed(onClick) | composer.changed(onLongClick) | composer.changed(cleanSlug2);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedRemove || rememberedAction == emptyMarker) {
                            // OpenOrSaveAction gets the whole entry, both handlers and the cleaned
                            // slug. This button is the only place in this layout that holds
                            // onClick and onLongClick.
                            rememberedAction = new OpenOrSaveAction(entry, onClick, onLongClick, cleanSlug2, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 btnOnClick = (Function0) rememberedAction;
                        composer.endReplaceGroup();

                        u1_2.a(
                            btnOnClick,
                            btnModifier2,
                            false,
                            null,
                            null,
                            null,
                            null,
                            btnPadding,
                            u0.i_2.d(-819622338, new SectionContent(5, entry), composer),
                            composer,
                            817889328,
                            380
                        );

                        composer.endNode(); // Close info Column
                        composer.endNode(); // Close card Row
                        composer.endReplaceGroup(); // Close item group
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
