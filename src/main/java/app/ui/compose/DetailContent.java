/*
 * Supplies four composable bodies, picked by kind, that each take a scope, a composer and change
 * flags. Kind 0 hands an l1.e_2 and a String to k0_2.b. Kind 1 builds the start-or-continue
 * chapter label, and kind 2 lays out a clickable, expandable synopsis. Any other kind labels a
 * button from two Boolean states. Each body first checks whether it can skip, and state and value
 * must have the types its branch casts them to.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.taltavio.ui.ToggleAction;

import kotlin.Unit;

import app.screen.k0_2;
import app.screen.o2_2;

import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import m2.s_2;

import t.p0_2;

import theme.AppColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DetailContent implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 and 2 takes the last branch.
     */
    public final int kind;
    /**
     * An l1.e_2 for kind 0, otherwise a MutableState.
     */
    public final Object state;
    /**
     * Kinds 0 and 1 expect a String, kind 2 a TaltavioDetail, and other kinds a MutableState of
     * Boolean.
     */
    public final Object value;

    public DetailContent(int kind, Object state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeObj;
                m0.o_2 composer = (m0.o_2) composerObj;
                // When bit 4 is set and bit 0 is clear in the flags, and the composer allows it,
                // the previous output is kept and nothing is emitted. Example: flags 16 masked by
                // 0x11 give 16, so the body may skip; flags 17 give 17, so the body runs.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0_2.b((l1.e_2) this.state, (String) this.value, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                p0_2 rowScope = (p0_2) scopeObj;
                m0.o_2 readComposer = (m0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                State lastChapter = (MutableState) this.state;
                if ((intValue & 0x11) == 16 && readComposer.getSkipping()) {
                    readComposer.skipToGroupEnd();
                } else {
                    // Continue from the last read chapter when there is one, otherwise start from the given chapter.
                    String prefix = "Mulai Baca Ch. ";
                    String chapter;
                    // Example: a last chapter of "5" gives the prefix "Lanjut Ch. " and the
                    // chapter "5". A null one keeps the start prefix and uses value as the
                    // chapter.
                    if (((String) lastChapter.getValue()) != null) {
                        prefix = "Lanjut Ch. ";
                        chapter = (String) lastChapter.getValue();
                    } else {
                        chapter = (String) this.value;
                    }
                    // Both the prefix and the chapter go to b.b_2.k, whose result is the text
                    // argument.
                    o2_2.b(b.b_2.k(prefix, chapter), null, 0L, gc.l_2.D(14), s_2.n, null, 0L, 0L, 0, false, 0, 0, null, readComposer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 2:
                final MutableState expanded = (MutableState) this.state;
                v.c_2 itemScope = (v.c_2) scopeObj;
                m0.o_2 itemComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0x11) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Opens a group for the remembered click handler. The endReplaceGroup() below must
                    // close it, keeping groups balanced.
                    itemComposer.startReplaceGroup(5004770);
                    // The toggle action is created only when the slot is empty, so recompositions
                    // reuse the same instance bound to expanded.
                    Object remembered = itemComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ToggleAction(expanded, 0);
                        itemComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    itemComposer.endReplaceGroup();
                    y0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 16, 8);
                    final TaltavioDetail taltavioDetail = (TaltavioDetail) this.value;
                    // The measure policy, the composition locals and the materialized modifier are
                    // computed before the node opens, then written into it below.
                    t.s_2 measurePolicy = t.r_2.a(t.j_2.b, y0.c_2.t, itemComposer, 0);
                    int compositeKeyHash = itemComposer.getCompoundKeyHash();
                    m0.i1_2 localMap = itemComposer.m();
                    y0.p_2 materializedModifier = y0.a_2.c(itemComposer, modifier);
                    x1.j_2.g.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // Opens the layout node that the endNode() after the text closes. While
                    // inserting, a new node is made from the factory; otherwise the existing node
                    // is reused.
                    itemComposer.startReusableNode();
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(nodeFactory);
                    } else {
                        itemComposer.useNode();
                    }
                    m0.b_2.w(measurePolicy, itemComposer, x1.i_2.e);
                    m0.b_2.w(localMap, itemComposer, x1.i_2.d);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    // The key hash is written when inserting, or when the remembered hash differs
                    // from the current one, so unchanged nodes are not rewritten.
                    if (itemComposer.getInserting() || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.t(compositeKeyHash, itemComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.b_2.w(materializedModifier, itemComposer, x1.i_2.c);
                    // value must be a TaltavioDetail; its sinopsis field is the text passed on.
                    final String description = taltavioDetail.sinopsis;
                    // When expanded is true this passes Integer.MAX_VALUE, and when it is false it
                    // passes 3, so a change to expanded changes this argument on the next
                    // composition.
                    o2_2.b(description, null, AppColors.secondaryTextColor, gc.l_2.D(13), null, null, 0L, gc.l_2.D(20), 2, false, ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3, 0, null, itemComposer, 3072, 54, 119794);
                    itemComposer.endNode();
                }
                return Unit.INSTANCE;
            default:
                p0_2 buttonScope = (p0_2) scopeObj;
                m0.o_2 buttonComposer = (m0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 0x11) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The busy state takes priority and shows "Memproses..." while true. Otherwise
                    // value picks "Daftar" when true and "Masuk" when false. Both must be MutableState
                    // holding Booleans.
                    o2_2.b(((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? "Memproses..." : ((Boolean) ((MutableState) this.value).getValue()).booleanValue() ? "Daftar" : "Masuk", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1. The parameters come value first, the reverse of the general constructor.
     */
    public DetailContent(String value, MutableState state) {
        this.kind = 1;
        this.value = value;
        this.state = state;
    }
}
