/*
 * Renders one Compose list row by index into items and reads its DownloadEntity. It wires three
 * click actions and caches each in a composer slot. The title and the first button share
 * onItemClick and query through NavigateAction, with kinds 0 and 1. The second button captures
 * scope, context and database in an AnimeCardClick. Every changed check runs in a fixed order, so
 * the remembered slots line up on each pass.
 */
package app.taltavio.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import app.taltavio.theme.ColorsKt;

import data.local.room.DownloadEntity;

import app.screen.o2_2;
import app.screen.u1_2;

import id.my.kiosan.taltavio.data.local.AppDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds one row for a downloaded episode: a rounded card with the chapter title and a row of two
 * buttons. invoke takes a scope, a list position, a composer and a change mask as its four arguments.
 */
public final class EpisodeListContent extends Lambda implements Function4 {
    /**
     * scope, context and database are only captured into the second button's action. They are
     * compared with changedInstance, which checks identity rather than equals.
     */
    public final CoroutineScope scope;

    public final Context context;

    public final List items;

    public final AppDatabase database;

    /**
     * onItemClick and query are shared by the title action and the first-button action. They are
     * compared with changed, so a new but equal value does not rebuild those actions.
     */
    public final Function2 onItemClick;

    public final String query;

    public EpisodeListContent(List items, Function2 onItemClick, String query, CoroutineScope scope, Context context, AppDatabase database) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.query = query;
        this.scope = scope;
        this.context = context;
        this.database = database;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 of changed describe itemScope. When the caller left them zero, the composer
        // compares itemScope itself and sets 4 if it changed, or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bits 4–5 do the same for position: 32 if it changed, 16 if it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }

        // 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when they equal 146: scope
        // unchanged (2), position unchanged (16), bit 7 set and bit 0 clear. Example: changed 128
        // with both unchanged gives dirty 128|2|16 = 146, so skipToGroupEnd runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // position must lie within items or get throws. The cast requires the element to be a
            // DownloadEntity.
            DownloadEntity entity = (DownloadEntity) this.items.get(position);
            composer.startReplaceGroup(662961928);
            // Rounded card column holding the title and a row of two buttons
            y0.p_2 cardModifier = androidx.compose.foundation.a_2.b(a4.e_2.k(androidx.compose.foundation.layout.c_2.a,
                    a0.e_2.a(12)), ColorsKt.Surface, f1.f0_2.a);
            float spacing = 10;
            y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, 14, spacing);
            t.o0_2 columnPolicy = t.n0_2.a(t.j_2.d, y0.c_2.r, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            m0.i1_2 localMap = composer.m();
            y0.p_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.z_2 nodeConstructor = x1.i_2.b;
            // The column node is created when inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier are then applied before any children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.b_2.w(localMap, composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            x1.h_2 setModifier = x1.i_2.c;
            m0.b_2.w(columnModifier, composer, setModifier);
            String title = entity.chapterTitle;
            long fontSize = gc.l_2.D(13);
            m2.s_2 fontWeight = m2.s_2.n;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            composer.startReplaceGroup(-1746271574);
            Function2 onItemClick = this.onItemClick;
            boolean clickChanged = composer.changed(onItemClick);
            String query = this.query;
            // Bitwise | rather than || makes all three changed calls run on every pass, so the
            // composer reads its slots in the same order each time. The action is rebuilt when any
            // of the three differs or nothing has been remembered yet.
            boolean titleInvalid = clickChanged | composer.changed(query) | composer.changed(entity);
            Object titleAction = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (titleInvalid || titleAction == emptyMarker) {
                // Kind 0 is used for the title tap. The first button below builds the same action
                // with kind 1.
                titleAction = new NavigateAction(onItemClick, query, entity, 0);
                composer.updateRememberedValue(titleAction);
            }

            Function0 onTitleClick = (Function0) titleAction;
            composer.endReplaceGroup();
            o2_2.b(title, androidx.compose.foundation.a_2.d(weightModifier, false, null, onTitleClick, 7), 0L, fontSize, fontWeight, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131028);
            // The button row repeats the column's node sequence, reusing nodeConstructor and the
            // setter fields, on an empty base modifier.
            t.o0_2 rowPolicy = t.n0_2.a(new t.g_2(6), y0.c_2.q, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            m0.i1_2 rowLocalMap = composer.m();
            y0.m_2 emptyModifier = y0.m_2.b;
            y0.p_2 rowModifier = y0.a_2.c(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            m0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            m0.b_2.w(rowLocalMap, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                b.b_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            m0.b_2.w(rowModifier, composer, setModifier);
            float buttonVerticalPadding = 2;
            // Both buttons use height 30 with padding 10 horizontally and 2 vertically. Each
            // button gets its own padding instance.
            t.j0_2 firstButtonPadding = new t.j0_2(spacing, buttonVerticalPadding, spacing, buttonVerticalPadding);
            float buttonHeight = 30;
            y0.p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, buttonHeight);
            composer.startReplaceGroup(-1746271574);
            boolean firstInvalid = composer.changed(onItemClick) | composer.changed(query) | composer.changed(entity);
            Object firstAction = composer.rememberedValue();
            if (firstInvalid || firstAction == emptyMarker) {
                firstAction = new NavigateAction(onItemClick, query, entity, 1);
                composer.updateRememberedValue(firstAction);
            }

            Function0 onFirstButton = (Function0) firstAction;
            composer.endReplaceGroup();
            u1_2.a(onFirstButton, firstButtonModifier, false, null, null, null, null, firstButtonPadding, ComposableLambdaCacheFour.readButton, composer, 817889328, 380);
            t.j0_2 secondButtonPadding = new t.j0_2(spacing, buttonVerticalPadding, spacing, buttonVerticalPadding);
            y0.p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, buttonHeight);
            composer.startReplaceGroup(-1224400529);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Context context = this.context;
            boolean contextInvalid = scopeChanged | composer.changedInstance(context);
            AppDatabase database = this.database;
            // The second action is keyed by identity on scope, context and database and by equals
            // on entity. Replacing any of these rebuilds it.
            boolean secondInvalid = contextInvalid | composer.changedInstance(database) | composer.changed(entity);
            Object secondAction = composer.rememberedValue();
            if (secondInvalid || secondAction == emptyMarker) {
                secondAction = new AnimeCardClick(scope, context, database, entity);
                composer.updateRememberedValue(secondAction);
            }

            Function0 onSecondButton = (Function0) secondAction;
            composer.endReplaceGroup();
            u1_2.e(onSecondButton, secondButtonModifier, false, null, null, null, secondButtonPadding, ComposableLambdaCacheFour.deleteOutlinedButton, composer, 817889328, 380);
            // The first endNode closes the row and the second closes the column. endReplaceGroup
            // then closes the group opened before the entity was used.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // When skipping, the previously emitted row and its remembered actions stay as they
            // were.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
