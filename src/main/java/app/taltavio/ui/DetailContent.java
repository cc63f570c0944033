/*
 * Builds one of three Compose layouts, picked by which constructor ran. The constructor stores its
 * arguments in shared Object fields, and invoke switches on the branch and casts each field back
 * to the type that constructor put there. Each branch first checks the changed flags and may skip.
 * Otherwise it emits nested layout nodes (a box with a faded backdrop and a gradient overlay, then
 * rows and columns of poster, text and buttons) and closes every node it opened. Click handlers
 * are cached in the composer's remembered slots and keyed on the values they capture, so a new
 * handler object is built only when one of those keys changes.
 */
package app.taltavio.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.anime.detail.SupplierDispatch;

import app.screen.o2_2;
import app.screen.u1_2;

import id.my.kiosan.taltavio.data.local.AppDatabase;
import id.my.kiosan.taltavio.data.model.AnimeDetail;
import id.my.kiosan.taltavio.data.model.InfoRow;
import id.my.kiosan.taltavio.data.model.TaltavioDetail;

import images.NetworkImageKt;

import java.util.Iterator;

import repository.KomikRepository;

import theme.AppColors;

import app.ui.compose.FavoriteStateContent;
import app.ui.compose.ItemContent;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content shared by three screens, chosen by {@code branch}:
 * 0 is the anime detail header, 1 is the pull-to-refresh grid and 2 is the taltavio detail header.
 * The fields are shared slots whose meaning depends on the branch.
 */
public final class DetailContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the anime header, 1 for the grid, 2 for the taltavio
     * header. Because the switch in invoke uses default for the last case, any value other than 0
     * or 1 renders the taltavio header.
     */
    public final int branch;
    /**
     * In branches 0 and 2 its Boolean value picks the toggle button's colour, and the state itself
     * goes to the toggle action. Branch 1 casts it to MutableState and passes it to the grid
     * content as its second state.
     */
    public final State flagState;
    /**
     * Holds an AnimeDetail in branch 0, the grid state in branch 1 and a TaltavioDetail in branch
     * 2. Invoke relies on each constructor storing the matching type.
     */
    public final Object item;
    /**
     * A String in branches 0 and 2, where null hides the label button. Branch 1 stores its onOpen
     * Function1 here and uses it as a cache key.
     */
    public final Object label;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    /**
     * Branches 0 and 2 keep the AppDatabase here. Branch 1 keeps its third MutableState here,
     * which is why the field is typed Object.
     */
    public final Object database;
    /**
     * A String in branch 0, the Function2 chapter callback in branch 2, and the first MutableState
     * in branch 1.
     */
    public final Object extra;
    /**
     * The KomikRepository in branches 0 and 2. Branch 1 keeps its MutableIntState counter here.
     */
    public final Object repository;
    /**
     * Passed to the label-button content in branches 0 and 2 and to the grid content builder in
     * branch 1.
     */
    public final MutableState sharedState;

    /**
     * Branch 0, the anime header. Every argument is kept as given for invoke to read back on each
     * recomposition.
     */
    public DetailContent(AnimeDetail item, String label, Function1 onSelect, CoroutineScope scope, State flagState, AppDatabase database, String extra, KomikRepository repository, MutableState sharedState) {
        this.branch = 0;
        this.item = item;
        this.label = label;
        this.onSelect = onSelect;
        this.scope = scope;
        this.flagState = flagState;
        this.database = database;
        this.extra = extra;
        this.repository = repository;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y0.m_2 modifierCompanion = y0.m_2.b;
        Object unit = Unit.INSTANCE;
        // The sentinel a remembered slot holds before anything is stored. Seeing it means a
        // handler must be built even when no key changed.
        Object empty = Composer.Companion.getEmpty();
        switch (this.branch) {
            case 0: {
                w.j_2 itemScope = (w.j_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the masked flags equal exactly 16 and the composer
                // allows skipping. For example, changed = 0x10 can skip, while 0x11 or 0x01 always
                // re-emits the header.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float gap = 12;
                    // The gap of 12 goes both to the shape call on the outer box and, later, to
                    // the row's padding call.
                    y0.p_2 headerModifier = a4.e_2.k(fillMaxWidth, a0.e_2.a(gap));
                    AnimeDetail detail = (AnimeDetail) this.item;
                    String label = (String) this.label;
                    AppDatabase database = (AppDatabase) this.database;
                    String extra = (String) this.extra;
                    KomikRepository repository = (KomikRepository) this.repository;
                    // Each layout node follows the same order: take the measure policy, compound
                    // key hash, composition locals and materialized modifier, then start a
                    // reusable node. The node is created while inserting and reused otherwise, and
                    // the policy, locals, hash and modifier are set in that order. Every node
                    // started here needs its own endNode at the end of the branch.
                    v1.j0_2 boxPolicy = t.o_2.d(y0.c_2.h, false);
                    int hash = composer.getCompoundKeyHash();
                    m0.i1_2 locals = composer.m();
                    y0.p_2 materialized = y0.a_2.c(composer, headerModifier);
                    x1.j_2.g.getClass();
                    x1.z_2 constructor = x1.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.b_2.w(locals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash is written only on first insertion or when the stored value differs
                    // from the current hash, which avoids redundant updates on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        b.b_2.t(hash, composer, hash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.b_2.w(materialized, composer, setModifier);
                    String imageUrl = detail.poster;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    y0.p_2 matchParent = boxScope.b();
                    // The backdrop is the poster filling the whole box, passed through a call with
                    // factor 0.22. It is drawn before the gradient box, so the gradient lies on
                    // top of it.
                    y0.p_2 faded = a.a_2.r(matchParent, 0.22F);
                    v1.o0_2 crop = v1.i_2.a;
                    NetworkImageKt.NetworkImage(imageUrl, null, faded, crop, composer, 1572912);
                    y0.p_2 overlayModifier = boxScope.b();
                    f1.q[] colors = new f1.q[2];
                    long background = AppColors.background;
                    // The gradient runs from the background colour at 0.35 alpha to the fully
                    // opaque background. It covers the backdrop, so the lower part of the header
                    // blends into the screen background.
                    long translucent = f1.q.b(0.35F, background);
                    colors[0] = new f1.q(translucent);
                    colors[1] = new f1.q(background);
                    t.o_2.a(androidx.compose.foundation.a_2.a(overlayModifier, androidx.lifecycle.m0_2.l(CollectionsKt.listOf(colors))), composer, 0);
                    y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, gap);
                    t.b_2 topArrangement = t.j_2.a;
                    // The row places the poster and the text column 14 apart and is padded by the
                    // same gap of 12 that shapes the outer box.
                    t.o0_2 rowPolicy = t.n0_2.a(new t.g_2(14), y0.c_2.s, composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    m0.i1_2 rowLocals = composer.m();
                    y0.p_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    m0.b_2.w(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        b.b_2.t(rowHash, composer, rowHash, setHash);
                    }
                    m0.b_2.w(rowMaterialized, composer, setModifier);
                    String posterUrl = detail.poster;
                    String title = detail.title;
                    // The poster gets width 104 and the 0.75 ratio value, is shaped with the gap
                    // of 12, and is drawn on the surface colour.
                    y0.p_2 posterModifier = a4.e_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(104),
                            0.75F), a0.e_2.a(gap));
                    long surface = AppColors.surface;
                    NetworkImageKt.NetworkImage(posterUrl, title, androidx.compose.foundation.a_2.b(posterModifier, surface, f1.f0_2.a), crop, composer, 1572864);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the text column take all the row width
                    // left after the poster.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    float smallGap = 8;
                    t.s_2 columnPolicy = t.r_2.a(new t.g_2(smallGap), y0.c_2.t, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    m0.i1_2 columnLocals = composer.m();
                    y0.p_2 columnMaterialized = y0.a_2.c(composer, weight);
                    composer.startReusableNode();
                    // The toggle container colour starts as surface and becomes accent only when
                    // the flag is true (see below).
                    long buttonColor = surface;
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    m0.b_2.w(columnLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        b.b_2.t(columnHash, composer, columnHash, setHash);
                    }
                    m0.b_2.w(columnMaterialized, composer, setModifier);
                    o2_2.b(detail.title, null, 0L, gc.l_2.D(18), m2.s_2.o, null, 0L, gc.l_2.D(23), 0, false, 0, 0,
                            null, composer, 199680, 6, 130006);
                    String score = detail.rating;
                    // Null parts are dropped before joining with a bullet, and the limit of -1
                    // means nothing is truncated. For example, rating "8.1", type "TV" and status
                    // null give "Skor 8.1 • TV". If all three parts are null the result is an
                    // empty string.
                    String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{score != null ? "Skor ".concat(score) : null, detail.type,
                            detail.status}), " \u2022 ", "", "", -1, "...", null);
                    // The replace group wraps the optional meta text so the composer's slots stay
                    // aligned whether or not the text is emitted.
                    composer.startReplaceGroup(724033800);
                    // A blank meta string, for example when rating, type and status are all null,
                    // emits no text at all.
                    if (!StringsKt.isBlank(meta)) {
                        long metaSize = gc.l_2.D(12);
                        o2_2.b(meta, null, AppColors.secondaryText, metaSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                    }
                    composer.endReplaceGroup();
                    t.o0_2 actionsPolicy = t.n0_2.a(new t.g_2(smallGap), y0.c_2.q, composer, 6);
                    int actionsHash = composer.getCompoundKeyHash();
                    m0.i1_2 actionsLocals = composer.m();
                    y0.p_2 actionsMaterialized = y0.a_2.c(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(actionsPolicy, composer, setMeasurePolicy);
                    m0.b_2.w(actionsLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        b.b_2.t(actionsHash, composer, actionsHash, setHash);
                    }
                    m0.b_2.w(actionsMaterialized, composer, setModifier);
                    // This group holds the optional label button, so composition stays consistent
                    // when the label switches between null and non-null.
                    composer.startReplaceGroup(364020485);
                    if (label != null) {
                        composer.startReplaceGroup(-1633490746);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // one records its current value even when the first already reports a
                        // change.
                        boolean changedSelect = composer.changed(onSelect) | composer.changed(label);
                        Object cached = composer.rememberedValue();
                        // A new SupplierDispatch is built only when onSelect or the label changed,
                        // or when the slot is still empty. Otherwise the cached instance is
                        // reused, which keeps the click lambda stable.
                        if (changedSelect || cached == empty) {
                            cached = new SupplierDispatch(7, onSelect, label);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.endReplaceGroup();
                        // The label button has height 40 and a pill shape of 99. Its content is a
                        // LabelContent built over sharedState.
                        u1_2.a(onClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 40), false, a0.e_2.a(99), null,
                                null, null, null, u0.i_2.d(1853034546, new LabelContent(this.sharedState, 0), composer), composer, 805306416, 500);
                    }
                    composer.endReplaceGroup();
                    t.j0_2 defaultPadding = i0.f_2.a;
                    State flag = this.flagState;
                    // The flag state is read during composition, so a change to its value
                    // recomposes this header and switches the toggle colour between accent and
                    // surface.
                    if ((Boolean) flag.getValue()) {
                        buttonColor = AppColors.accent;
                    }
                    long contentColor = f1.q.c;
                    long defaultColor = f1.q.g;
                    // Default button colours come from the value the composer provides for this
                    // local. They fill only the slots whose chosen colour is unspecified.
                    i0.e_2 defaults = i0.f_2.a((i0.s_2) composer.consume(i0.u_2.a));
                    // 16 is the unspecified color; fall back to the theme's button colors
                    long container = buttonColor != 16L ? buttonColor : defaults.a;
                    long content = contentColor == 16L ? defaults.b_3 : contentColor;
                    long disabledContainer = defaultColor != 16L ? defaultColor : defaults.c;
                    long disabledContent = defaultColor == 16L ? defaults.d : defaultColor;
                    // The arguments go in the order container, content, disabled container,
                    // disabled content.
                    i0.e_2 buttonColors = new i0.e_2(container, content, disabledContainer, disabledContent);
                    y0.p_2 toggleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 40);
                    a0.d_2 pill = a0.e_2.a(99);
                    composer.startReplaceGroup(-1224400529);
                    CoroutineScope scope = this.scope;
                    // The cached LoadAction captures six values: the scope, the flag, the
                    // database, the extra string, the detail and the repository. All six are keys,
                    // so a change to any of them rebuilds the action.
                    boolean changedToggle = composer.changedInstance(scope) | composer.changed(flag) | composer.changedInstance(database) | composer.changed(extra)
                            | composer.changedInstance(detail) | composer.changedInstance(repository);
                    Object toggle = composer.rememberedValue();
                    if (changedToggle || toggle == empty) {
                        toggle = new LoadAction(scope, database, extra, detail, repository, flag);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.endReplaceGroup();
                    // The toggle button's content is FavoriteStateContent over the same flag, so
                    // its content and its colour both follow the flag.
                    u1_2.b(onToggle, toggleModifier, false, pill, buttonColors, null, null, u0.i_2.d(-44328053, new FavoriteStateContent(flag, 2), composer), composer,
                            805306416, 484);
                    // These four endNode calls close, in reverse order, the action row, the text
                    // column, the poster row and the outer box.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                // Branch 1: the receiver is the pull-to-refresh box scope, which the null check
                // below names.
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 112 sets up the grid columns. The content is padded by 12 on every
                    // side, with 10 between columns and 12 between rows.
                    w.a_2 columns = new w.a_2(112);
                    float gap = 12;
                    t.j0_2 contentPadding = new t.j0_2(gap, gap, gap, gap);
                    t.b_2 topArrangement = t.j_2.a;
                    t.g_2 horizontalSpacing = new t.g_2(10);
                    t.g_2 verticalSpacing = new t.g_2(gap);
                    w.v_2 gridState = (w.v_2) this.item;
                    composer.startReplaceGroup(-1224400529);
                    // The grid content builder is rebuilt only when the scope, onSelect or onOpen
                    // changes.
                    boolean changedContent = composer.changedInstance(this.scope) | composer.changed(this.onSelect) | composer.changed((Function1) this.label);
                    // These fields are read back in the same slots the branch-1 constructor
                    // filled: label is onOpen, extra is the first state, flagState the second,
                    // database the third and repository the counter.
                    Function1 onOpen = (Function1) this.label;
                    MutableState firstState = (MutableState) this.extra;
                    MutableState secondState = (MutableState) this.flagState;
                    MutableState thirdState = (MutableState) this.database;
                    MutableIntState counter = (MutableIntState) this.repository;
                    Object cached = composer.rememberedValue();
                    if (changedContent || cached == empty) {
                        // GenreGridContent gets the shared state, the scope, both callbacks, the
                        // three states and the counter. The grid call below uses it to emit its
                        // items.
                        cached = new GenreGridContent(this.sharedState, this.scope, this.onSelect, onOpen, firstState, secondState, thirdState, counter);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 gridContent = (Function1) cached;
                    composer.endReplaceGroup();
                    // The grid gets the column spec, the grid state from item, the padding, the
                    // vertical and horizontal spacing and the cached content builder.
                    b8.g_2.i(columns, null, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1772544, 0, 914);
                }
                return unit;
            }
            default: {
                // The default branch renders the taltavio header, with an item scope as receiver.
                v.c_2 itemScope = (v.c_2) receiver;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the skip test of branch 0 inverted. When skipping is allowed, control
                // falls through to skipToGroupEnd at the end of the branch.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    TaltavioDetail detail = (TaltavioDetail) this.item;
                    String label = (String) this.label;
                    Function2 onChapter = (Function2) this.extra;
                    AppDatabase database = (AppDatabase) this.database;
                    KomikRepository repository = (KomikRepository) this.repository;
                    v1.j0_2 boxPolicy = t.o_2.d(y0.c_2.h, false);
                    int hash = composer.getCompoundKeyHash();
                    m0.i1_2 locals = composer.m();
                    // Unlike branch 0, the outer box here has only fill width, with no shape call.
                    y0.p_2 materialized = y0.a_2.c(composer, fillMaxWidth);
                    x1.j_2.g.getClass();
                    x1.z_2 constructor = x1.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.b_2.w(locals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        b.b_2.t(hash, composer, hash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.b_2.w(materialized, composer, setModifier);
                    String imageUrl = detail.thumbnail;
                    Iterable infoRows = detail.info;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // As in branch 0, the thumbnail forms the backdrop with factor 0.22, and the
                    // same 0.35-to-opaque background gradient covers it.
                    y0.p_2 faded = a.a_2.r(boxScope.b(), 0.22F);
                    v1.o0_2 crop = v1.i_2.a;
                    NetworkImageKt.NetworkImage(imageUrl, null, faded, crop, composer, 1572912);
                    y0.p_2 overlayModifier = boxScope.b();
                    f1.q[] colors = new f1.q[2];
                    long background = AppColors.background;
                    long translucent = f1.q.b(0.35F, background);
                    colors[0] = new f1.q(translucent);
                    colors[1] = new f1.q(background);
                    t.o_2.a(androidx.compose.foundation.a_2.a(overlayModifier, androidx.lifecycle.m0_2.l(CollectionsKt.listOf(colors))), composer, 0);
                    // The outer column has padding 16. It stacks the image row above the button
                    // row, 14 apart.
                    y0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16);
                    t.b_2 topArrangement = t.j_2.a;
                    float gap = 14;
                    t.g_2 spacing = new t.g_2(gap);
                    y0.f_2 start = y0.c_2.t;
                    t.s_2 columnPolicy = t.r_2.a(spacing, start, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    m0.i1_2 columnLocals = composer.m();
                    y0.p_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    m0.b_2.w(columnLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        b.b_2.t(columnHash, composer, columnHash, setHash);
                    }
                    m0.b_2.w(columnMaterialized, composer, setModifier);
                    // The image row reuses the same 14 spacing between the thumbnail and the text
                    // column.
                    t.o0_2 rowPolicy = t.n0_2.a(new t.g_2(gap), y0.c_2.s, composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    m0.i1_2 rowLocals = composer.m();
                    y0.p_2 rowMaterialized = y0.a_2.c(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    m0.b_2.w(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        b.b_2.t(rowHash, composer, rowHash, setHash);
                    }
                    m0.b_2.w(rowMaterialized, composer, setModifier);
                    // The thumbnail gets width 108 and the 0.75 ratio value, a shape of 12, and is
                    // drawn on the surface colour.
                    NetworkImageKt.NetworkImage(detail.thumbnail, detail.title,
                            androidx.compose.foundation.a_2.b(a4.e_2.k(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(108),
                            0.75F), a0.e_2.a(12)), AppColors.surface, f1.f0_2.a), crop, composer, 1572864);
                    // The weight constant is kept in a variable so the later weight check on the
                    // continue button uses the same value.
                    double weightValue = 1.0F;
                    if (!(weightValue > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the text column takes the row width left after
                    // the thumbnail.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    t.s_2 textPolicy = t.r_2.a(new t.g_2(6), start, composer, 6);
                    int textHash = composer.getCompoundKeyHash();
                    m0.i1_2 textLocals = composer.m();
                    y0.p_2 textMaterialized = y0.a_2.c(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(textPolicy, composer, setMeasurePolicy);
                    m0.b_2.w(textLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        b.b_2.t(textHash, composer, textHash, setHash);
                    }
                    m0.b_2.w(textMaterialized, composer, setModifier);
                    // The title is drawn at size 20 with extra layout arguments (2, 3 and a line
                    // height of 25), unlike the branch-0 title at size 18.
                    o2_2.b(detail.title, null, 0L, gc.l_2.D(20), m2.s_2.o, null, 0L, gc.l_2.D(25), 2, false, 3, 0,
                            null, composer, 199680, 3126, 119766);
                    // first info row labelled as the author
                    Iterator authorIterator = infoRows.iterator();
                    Object authorFound;
                    // The loop stops at the first row whose label equals "Pengarang", ignoring
                    // case, so "pengarang" also matches. An empty list, or one with no such row,
                    // leaves the result null.
                    do {
                        if (!authorIterator.hasNext()) {
                            authorFound = null;
                            break;
                        }
                        authorFound = authorIterator.next();
                    } while (!StringsKt.equals(((InfoRow) authorFound).label, "Pengarang", true));
                    InfoRow authorRow = (InfoRow) authorFound;
                    String author = authorRow != null ? authorRow.value : null;
                    // first info row labelled as the status
                    Iterator statusIterator = infoRows.iterator();
                    Object statusFound;
                    // This search works the same way, with "Status" compared ignoring case. It
                    // starts a fresh iterator, so it does not depend on where the author search
                    // stopped.
                    do {
                        if (!statusIterator.hasNext()) {
                            statusFound = null;
                            break;
                        }
                        statusFound = statusIterator.next();
                    } while (!StringsKt.equals(((InfoRow) statusFound).label, "Status", true));
                    InfoRow statusRow = (InfoRow) statusFound;
                    String status = statusRow != null ? statusRow.value : null;
                    String type = detail.type;
                    // A blank type is dropped like a null one. For example, type "Manga", author
                    // null and status "Ongoing" give "Manga • Ongoing".
                    String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{StringsKt.isBlank(type) ? null : type, author, status}), " \u2022 ",
                            "", "", -1, "...", null);
                    // The replace group keeps composition consistent whether or not the meta text
                    // is emitted. A blank meta, when type is blank and no author or status row is
                    // found, emits nothing.
                    composer.startReplaceGroup(1776839319);
                    if (!StringsKt.isBlank(meta)) {
                        long metaSize = gc.l_2.D(13);
                        o2_2.b(meta, null, AppColors.secondaryText, metaSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                    }
                    composer.endReplaceGroup();
                    // These two endNode calls close the text column and the image row. The outer
                    // column stays open, so the button row is placed below the image row.
                    composer.endNode();
                    composer.endNode();
                    FillElement buttonsWidth = androidx.compose.foundation.layout.c_2.a;
                    t.b_2 buttonsArrangement = t.j_2.a;
                    // The button row fills the width and spaces its buttons 8 apart.
                    t.o0_2 buttonsPolicy = t.n0_2.a(new t.g_2(8), y0.c_2.r, composer, 54);
                    int buttonsHash = composer.getCompoundKeyHash();
                    m0.i1_2 buttonsLocals = composer.m();
                    y0.p_2 buttonsMaterialized = y0.a_2.c(composer, buttonsWidth);
                    x1.j_2.g.getClass();
                    x1.z_2 buttonsConstructor = x1.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(buttonsConstructor);
                    } else {
                        composer.useNode();
                    }
                    m0.b_2.w(buttonsPolicy, composer, x1.i_2.e);
                    m0.b_2.w(buttonsLocals, composer, x1.i_2.d);
                    x1.h_2 buttonsSetHash = x1.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        b.b_2.t(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    m0.b_2.w(buttonsMaterialized, composer, x1.i_2.c);
                    composer.startReplaceGroup(-1805181908);
                    // The continue button exists only when the label is non-null. Otherwise the
                    // row holds just the two square buttons.
                    if (label != null) {
                        composer.startReplaceGroup(-1746271574);
                        // The cached ChapterFilterAction captures the chapter callback, the detail
                        // and the label, and all three are its keys.
                        boolean changedChapter = composer.changed(onChapter) | composer.changedInstance(detail) | composer.changed(label);
                        Object cached = composer.rememberedValue();
                        if (changedChapter || cached == empty) {
                            cached = new ChapterFilterAction(onChapter, detail, label);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onContinue = (Function0) cached;
                        composer.endReplaceGroup();
                        if (!(weightValue > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The continue button has weight 1 and height 44, so it takes the width
                        // the two 44-sized buttons leave. Its content comes from a composable
                        // built over the label and sharedState.
                        u1_2.a(onContinue,
                                androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 44),
                                false, a0.e_2.a(99), null, null, null, null,
                                u0.i_2.d(-1157194482, new app.ui.compose.DetailContent(label, this.sharedState), composer), composer, 805306368, 500);
                    }
                    composer.endReplaceGroup();
                    long surface = AppColors.surface;
                    long onSurface = AppColors.onSurface;
                    // The open button uses the surface and onSurface colours and a 44 size.
                    i0.f0_2 openColors = u1_2.g(surface, onSurface, composer, 0);
                    float buttonSize = 44;
                    y0.p_2 openModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonSize);
                    composer.startReplaceGroup(-1633490746);
                    Function1 onSelect = this.onSelect;
                    boolean changedOpen = composer.changed(onSelect) | composer.changedInstance(detail);
                    Object openAction = composer.rememberedValue();
                    // The handler is rebuilt only when onSelect or the detail changes. It is a
                    // SupplierDispatch built over onSelect and the detail.
                    if (changedOpen || openAction == empty) {
                        openAction = new SupplierDispatch(8, onSelect, detail);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer.endReplaceGroup();
                    u0.c_2 openContent = ComposableLambdaCacheThree.downloadLabel;
                    u1_2.c(onOpen, openModifier, false, null, openColors, openContent, composer, 1572912, 44);
                    State flag = this.flagState;
                    // The toggle container is accent when the flag is true and surface otherwise.
                    i0.f0_2 toggleColors = u1_2.g(((Boolean) flag.getValue()).booleanValue() ? AppColors.accent : surface, f1.q.c, composer, 48);
                    y0.p_2 toggleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonSize);
                    composer.startReplaceGroup(-1224400529);
                    CoroutineScope scope = this.scope;
                    // Unlike branch 0, the key list has no string, because DownloadChaptersAction
                    // captures the scope, the database, the detail, the repository and the flag.
                    boolean changedToggle = composer.changedInstance(scope) | composer.changed(flag) | composer.changedInstance(database) | composer.changedInstance(detail)
                            | composer.changedInstance(repository);
                    Object toggle = composer.rememberedValue();
                    if (changedToggle || toggle == empty) {
                        toggle = new DownloadChaptersAction(scope, database, detail, repository, flag, 1);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.endReplaceGroup();
                    // ItemContent over the flag supplies the toggle's content, so its content and
                    // its colour both follow the flag state.
                    u0.c_2 toggleContent = u0.i_2.d(-77457360, new ItemContent(1, flag), composer);
                    u1_2.c(onToggle, toggleModifier, false, null, toggleColors, toggleContent, composer, 1572912, 44);
                    // These three endNode calls close the button row, the outer column and the
                    // box, in that order.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    return unit;
                }
                // Reached only when the skip test allows skipping. The composer keeps the previous
                // output of this group.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Branch 2, the taltavio header. Extra is the chapter callback used by the continue button.
     */
    public DetailContent(TaltavioDetail item, String label, Function2 extra, Function1 onSelect, CoroutineScope scope, State flagState, AppDatabase database, KomikRepository repository, MutableState sharedState) {
        // The chapter callback passed as extra is kept in the extra slot, and invoke casts it back
        // to Function2.
        this.branch = 2;
        this.item = item;
        this.label = label;
        this.extra = extra;
        this.onSelect = onSelect;
        this.scope = scope;
        this.flagState = flagState;
        this.database = database;
        this.repository = repository;
        this.sharedState = sharedState;
    }

    /**
     * Branch 1, the grid. The arguments go into slots named for other uses: gridState into item,
     * onOpen into label, firstState into extra, secondState into flagState, thirdState into
     * database and counter into repository. Invoke reads them back in that same mapping.
     */
    public DetailContent(w.v_2 gridState, CoroutineScope scope, Function1 onSelect, Function1 onOpen, MutableState sharedState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableIntState counter) {
        this.branch = 1;
        this.item = gridState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.label = onOpen;
        this.sharedState = sharedState;
        this.extra = firstState;
        this.flagState = secondState;
        this.database = thirdState;
        this.repository = counter;
    }
}
