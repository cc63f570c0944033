/*
 * Composes a loading or retry list item, chosen by mode. Modes 0 and 1 read isLoading as a
 * Boolean. While it is true, they emit a padded node around an s1_2.a call with AppColors.accent.
 * Otherwise, they pass a remembered IncrementCounter over onRetry as the click handler to u1_2.e.
 * Any other mode reads isLoading as a nullable String, passes it to o2_2.b and pairs it with a
 * u1_2.a call that carries the same kind of remembered handler. Modes 0 and 1 differ only in their
 * group keys, the IncrementCounter mode and the button content.
 */
package app.taltavio.ui;

import app.screen.o2_2;
import app.screen.s1_2;
import app.screen.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LoadingIndicatorItem implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 give the Boolean loading branches, and any other value
     * gives the message branch.
     */
    public final int mode;
    /**
     * Holds a Boolean in modes 0 and 1, where null would throw on unboxing. In the default mode it
     * holds a nullable String, which DetailListContent fills with its error message.
     */
    public final MutableState isLoading;
    /**
     * Never read here; it is only handed to each new IncrementCounter.
     */
    public final MutableIntState onRetry;

    public LoadingIndicatorItem(MutableState isLoading, MutableIntState onRetry, int mode) {
        this.mode = mode;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y0.m_2 modifier = y0.m_2.b;
        Unit unit = Unit.INSTANCE;
        // Composer.Empty is what rememberedValue returns when the slot holds nothing yet, so it
        // marks the first composition of each remember group.
        Object emptyMarker = Composer.Companion.getEmpty();
        MutableIntState retryState = this.onRetry;
        State valueState = isLoading;
        switch (mode) {
            case 0: {
                w.j_2 itemScope = (w.j_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip check opens every mode. The 0x11 bits of changed must equal 16 and
                // composer.getSkipping() must hold for the body to be skipped.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // For example, changed 0x12 masks to 0x10 and skips when the composer allows
                    // it, while 0x13 masks to 0x11 and always runs the body.
                    composer.skipToGroupEnd();
                } else if ((Boolean) valueState.getValue()) {
                    // The loading and button paths use different replace-group keys, so a change
                    // in the Boolean replaces one group's content with the other's.
                    composer.startReplaceGroup(-692770133);
                    y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.a, 16);
                    v1.j0_2 boxPolicy = t.o_2.d(y0.c_2.l, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    m0.i1_2 localMap = composer.m();
                    y0.p_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.g.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // Node steps must stay in this order: start the reusable node, create or reuse
                    // it, apply the policy, locals, key hash and modifier, compose the s1_2.a
                    // child, then end the node before closing the group.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(boxPolicy, composer, x1.i_2.e);
                    m0.b_2.w(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key-hash step runs on first insertion, or when the stored value differs
                    // from the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        b.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    m0.b_2.w(materialized, composer, x1.i_2.c);
                    s1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 24), AppColors.accent, (float) 2.5, 0L,
                            0, composer, 390, 24);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-692141825);
                    // The inner group 5004770 holds only the remembered handler, which gives the
                    // handler a stable slot across recompositions.
                    composer.startReplaceGroup(5004770);
                    // An IncrementCounter is built only when composer.rememberedValue() returns emptyMarker. Any
                    // other stored value is reused as the click handler.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        // The action mode differs per item mode: 2 here, 3 in mode 1 and 5 in the
                        // default mode. Keep these in step with IncrementCounter.
                        remembered = new IncrementCounter(retryState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The inner group is closed before u1_2.e and the outer group after it, which
                    // keeps every start paired with its end.
                    composer.endReplaceGroup();
                    // After the first composition, the same handler instance is passed here each
                    // time.
                    u1_2.e(onClick,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44,
                                    Float.NaN),
                            false, null, null, null, null, ComposableLambdaCacheOne.loadMoreOutlinedButton, composer,
                            805306422, 508);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 1: {
                w.j_2 itemScope = (w.j_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) valueState.getValue()) {
                    // Same layout as mode 0, with its own group keys; only the IncrementCounter
                    // mode and the button content differ.
                    composer.startReplaceGroup(877844737);
                    y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.a, 16);
                    v1.j0_2 boxPolicy = t.o_2.d(y0.c_2.l, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    m0.i1_2 localMap = composer.m();
                    y0.p_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.g.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(boxPolicy, composer, x1.i_2.e);
                    m0.b_2.w(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        b.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    m0.b_2.w(materialized, composer, x1.i_2.c);
                    s1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 24), AppColors.accent, (float) 2.5, 0L,
                            0, composer, 390, 24);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(878473045);
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IncrementCounter(retryState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    u1_2.e(onClick,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44,
                                    Float.NaN),
                            false, null, null, null, null, ComposableLambdaCacheOne.loadMoreOutlinedButtonVariant, composer,
                            805306422, 508);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default: {
                // The default branch casts the receiver to v.c_2, not the w.j_2 of modes 0 and 1,
                // so a caller must pick the mode that matches its scope type.
                v.c_2 itemScope = (v.c_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike modes 0 and 1, this node wraps both the message text and the button
                    // call, and it uses padding 24 instead of 16.
                    y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.a, 24);
                    y0.f_2 horizontalAlignment = y0.c_2.u;
                    t.b_2 arrangement = t.j_2.a;
                    t.s_2 columnPolicy = t.r_2.a(new t.g_2(10), horizontalAlignment, composer, 54);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    m0.i1_2 localMap = composer.m();
                    y0.p_2 materialized = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.g.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(columnPolicy, composer, x1.i_2.e);
                    m0.b_2.w(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        b.b_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    m0.b_2.w(materialized, composer, x1.i_2.c);
                    String value = (String) valueState.getValue();
                    // A null message becomes an empty string, so o2_2.b always receives a non-null
                    // value.
                    String message = value == null ? "" : value;
                    o2_2.b(message, null, AppColors.messageText, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                    // Here the remember group sits inside the node, between the text and the
                    // button, rather than outside any node as in modes 0 and 1.
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new IncrementCounter(retryState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    u1_2.a(onClick, null, false, a0.e_2.a(99), null, null, null, null,
                            ComposableLambdaCacheTwo.retryButtonPlain, composer, 805306374, 502);
                    // endNode comes only after both calls, so the text and the button are composed
                    // inside the same node.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
