/*
 * Emits one small piece of section content per instance, chosen by mode from a single captured
 * object. The pieces are episode or chapter labels, a header row with a title and a button, or a
 * download count. Every branch follows the same skip check and returns Unit. The scope argument is
 * never read.
 */
package app.taltavio.ui;

import androidx.compose.foundation.layout.FillElement;

import data.local.room.HistoryEntity;

import app.screen.o2_2;
import app.screen.u1_2;

import id.my.kiosan.taltavio.data.model.AnimeEpisodeItem;
import id.my.kiosan.taltavio.data.model.TaltavioCard;

import theme.AppFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type of content depends on mode: 0 takes AnimeEpisodeItem, 1 String, 2 the header click
 * action, 3 TaltavioCard, and 4 a w0.q whose size is shown. Any other mode takes HistoryEntity. A
 * mismatch throws ClassCastException at the cast.
 */
public final class SectionContent implements Function3 {
    public final int mode;
    /**
     * Holds whatever the mode expects. It is cast only inside invoke, so a mismatch surfaces on
     * first composition.
     */
    public final Object content;

    public SectionContent(int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, changed 17 gives 17 & 17 = 17, not 16, so the label is emitted even
                // while composer is skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AnimeEpisodeItem animeEpisodeItem = (AnimeEpisodeItem) this.content;
                    // The label is "Ep. " combined with episodeNumber through b.b_2.k, at size 14.
                    o2_2.b(b.b_2.k("Ep. ", animeEpisodeItem.episodeNumber), null, 0L, gc.l_2.D(14), null, null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The raw String goes straight through with no prefix, at size 11.
                    o2_2.b((String) this.content, null, 0L, gc.l_2.D(11), null, null, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    t.e_2 arrangement = t.j_2.d;
                    y0.g_2 alignment = y0.c_2.r;
                    Function0 onHeaderClick = (Function0) this.content;
                    // The layout policy, compound key hash and locals are all taken before
                    // startReusableNode, so they describe the row about to be opened.
                    t.o0_2 rowPolicy = t.n0_2.a(arrangement, alignment, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    m0.i1_2 locals = composer.m();
                    y0.p_2 modifier = y0.a_2.c(composer, fillMaxWidth);
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // A fresh node is created only while inserting. On recomposition the existing
                    // row node is reused through useNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(rowPolicy, composer, x1.i_2.e);
                    m0.b_2.w(locals, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key hash is written only while inserting or when the remembered value differs from
                    // keyHash. An unchanged hash skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b.b_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier goes on last, after the policy, locals and key hash, and before
                    // the two children are emitted.
                    m0.b_2.w(modifier, composer, x1.i_2.c);
                    m2.l_2 fontFamily = AppFonts.heading;
                    // There are two children, in order: the fixed heading, then u1_2.f wired to
                    // onHeaderClick with the shared ComposableLambdaCacheTwo.allTextButtonVariant
                    // content.
                    o2_2.b("Taltavio Terbaru", null, 0L, gc.l_2.D(16), m2.s_2.o, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130966);
                    u1_2.f(onHeaderClick, null, false, null, null, null, ComposableLambdaCacheTwo.allTextButtonVariant, composer, 805306368);
                    // Closes the row opened by startReusableNode; both children sit between the
                    // two calls.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TaltavioCard taltavioCard = (TaltavioCard) this.content;
                    // Same pattern as mode 0, but reading latestChapterNum with the prefix "Ch. "
                    // at size 11.
                    o2_2.b(b.b_2.k("Ch. ", taltavioCard.latestChapterNum), null, 0L, gc.l_2.D(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The count is w0.q.size() at the moment of composition, wrapped by "Unduh ("
                    // and " Chapter)". An empty collection passes 0.
                    o2_2.b(b.b_2.j(((w0.q) this.content).size(), "Unduh (", " Chapter)"), null, 0L, gc.l_2.D(14), m2.s_2.n, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    HistoryEntity historyEntity = (HistoryEntity) this.content;
                    // isAnime chooses the label: a fixed string for anime entries, otherwise
                    // chapterNumber after "Lanjut Ch. ". chapterNumber is not read for anime
                    // entries.
                    o2_2.b(historyEntity.isAnime ? "Lanjut Nonton" : b.b_2.k("Lanjut Ch. ", historyEntity.chapterNumber), null, 0L, gc.l_2.D(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
