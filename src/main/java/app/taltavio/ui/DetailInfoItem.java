/*
 * Composes one of two lazy-list item bodies for a TaltavioDetail, chosen by mode. Mode 0 emits one
 * layout node and, inside it, one j2_2.a call per genre, each with AppColors.chipBackground and an
 * ItemContent built for that genre. Any other mode passes a chapter-count string to o2_2.b. invoke
 * takes the item scope, composer and changed flags as untyped arguments and casts them, so callers
 * must pass exactly those types.
 */
package app.taltavio.ui;

import app.screen.j2_2;
import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.GenreItem;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ItemContent;

import theme.AppColors;

public final class DetailInfoItem implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the genre row, and any other value gives the chapter
     * label.
     */
    public final int mode;
    public final TaltavioDetail detail;

    public DetailInfoItem(TaltavioDetail detail, int mode) {
        this.mode = mode;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TaltavioDetail taltavioDetail = detail;
        switch (mode) {
            case 0: {
                v.c_2 itemScope = (v.c_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the changed flags masked with 0x11 equal 16 and
                // the composer is skipping. For example, 0x12 masks to 0x10 and can skip, while
                // 0x13 masks to 0x11 and always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            e7.b0_2.N(androidx.compose.foundation.layout.c_2.a, e7.b0_2.M(composer), false), 16, 4);
                    t.b_2 arrangement = t.j_2.a;
                    t.o0_2 rowPolicy = t.n0_2.a(new t.g_2(6), y0.c_2.q, composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    m0.i1_2 localMap = composer.m();
                    y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.j_2.g.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // Node emission must stay in this order: start the reusable node, create it
                    // when inserting or reuse the existing one, apply the policy, locals, key hash
                    // and modifier, then compose the children and end the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(rowPolicy, composer, x1.i_2.e);
                    m0.b_2.w(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key-hash step runs on first insertion, or when the stored value no
                    // longer equals the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        b.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    m0.b_2.w(materialized, composer, x1.i_2.c);
                    composer.startReplaceGroup(1122858280);
                    // An empty genres list still emits the node, with no j2_2.a calls inside the
                    // replace group.
                    for (GenreItem genre : (List<GenreItem>) taltavioDetail.genres) {
                        j2_2.a(null, a0.e_2.a(99), AppColors.chipBackground, 0L, 0.0F,
                                u0.i_2.d(465469541, new ItemContent(2, genre), composer), composer, 12582912, 121);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                v.c_2 itemScope = (v.c_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is joined to a fixed suffix with no plural handling, so 3 chapters
                    // give "3 Chapter" and 1 gives "1 Chapter".
                    String chapterCount = taltavioDetail.chapters.size() + " Chapter";
                    long fontSize = gc.l_2.D(16);
                    m2.s_2 fontWeight = m2.s_2.o;
                    o2_2.b(chapterCount, androidx.compose.foundation.layout.a_2.i(y0.m_2.b, 16, 10), 0L, fontSize,
                            fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                }
                return unit;
            }
        }
    }
}
