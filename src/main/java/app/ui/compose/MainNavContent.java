/*
 * Supplies four Compose content bodies from one class, chosen by the integer variant given at
 * construction. Variant 0 fills a navigation bar with five route items. Variant 1 emits a list
 * item: a header row above a horizontal lazy row built from a home response. Variant 2 emits a row
 * with a button and a chapter label. Every other variant emits a row of two buttons that write
 * into a shared state. The constructor stores three untyped arguments, and each variant casts them
 * to its own types, so callers must pass the types the chosen variant expects.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import animation.VisibilityScope;

import app.anime.detail.DispatchLambda;
import app.anime.detail.SupplierDispatch;
import app.taltavio.ui.ComposableLambdaCacheThree;
import app.taltavio.ui.ComposableLambdaCacheTwo;
import app.taltavio.ui.SetValueIfPresent;

import bookicon.MenuBookIconCache;

import checks.ArgumentChecks;

import extras.DownloadIcons;
import extras.TextUnits;

import font.Weights;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;

import homeicon.HomeIconCache;

import id.my.kiosan.taltavio.data.model.ChapterData;
import id.my.kiosan.taltavio.data.model.HomeResponse;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;
import lambdas.StoredLambda;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.EdgeElement;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowContext;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SpacingParam;
import layout.VerticalArrangement;

import lazy.ItemScope;

import lists.LazyLists;

import app.screen.ButtonComposable;
import material.ItemColors;
import material.MutationSource;
import material.NavigationBars;
import material.SchemeColors;
import app.screen.TextComposable;

import navigation.AppNavigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.Outlines;

import paths.PathNodeBuilder;

import personicon.PersonIconCache;

import playicon.PlayIconCache;

import runtime.ComposeContext;
import runtime.LocalValues;
import runtime.NodeUpdates;

import shape.RoundedShape;
import shape.RoundedShapes;

import theme.AppColors;
import theme.AppFonts;

import tokens.NavigationTokens;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.Close;
import vector.CurveTo;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalTo;

/**
 * One Function3 type serves several call sites. The composable receiver, the composer and the
 * changed-flags integer arrive through invoke, and the captured values come from the three
 * argument fields.
 */
public final class MainNavContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own case, and any other value,
     * including negatives, runs the default two-button body.
     */
    public final int variant;
    /**
     * Captured value whose type depends on the variant: current route String (0), HomeResponse
     * (1), click callback (2), or a nullable target String (default).
     */
    public final Object firstArg;
    /**
     * Second captured value: AppNavigator (0), item-click Function1 (1), chapter State (2), or a
     * second nullable target String (default).
     */
    public final Object secondArg;
    /**
     * Third captured value. It is a State in variants 0, 2 and default, where default casts it to
     * MutableState, and an onHeaderClick Function0 in variant 1.
     */
    public final Object thirdArg;

    /**
     * The variant comes last in the parameter list but is stored first. The order of assignment
     * has no effect because the fields are only read later in invoke.
     */
    public MainNavContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only case 0 and case 1 can skip their body. Case 2 and default read the changed flags
        // but never test them, so they emit their content on every invocation.
        switch (this.variant) {
            case 0:
                RowContext rowScope = (RowContext) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the two bits masked by 6 are both clear, the caller gave no information
                // about the receiver. The composer is then asked, and bit 4 (changed) or bit 2
                // (unchanged) is recorded, so 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 19 equal exactly 18 (bit 2
                // plus bit 16) and the composer reports it may skip. A receiver marked changed (4)
                // always forces the body to run.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Icons are built lazily into static cache fields. The first run creates the
                    // vector and stores it, and later runs reuse the cached instance instead of
                    // rebuilding the paths.
                    VectorImage homeIcon = HomeIconCache.homeIcon;
                    if (homeIcon == null) {
                        // The default and viewport sizes are both 24 by 24, so every coordinate
                        // below lies in a 0 to 24 grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidFill homeFill = new SolidFill(black);
                        PathNodeBuilder homePath = new PathNodeBuilder(1);
                        homePath.moveTo(10.0f, 20.0f);
                        homePath.verticalLineToRelative(-6.0f);
                        homePath.horizontalLineToRelative(4.0f);
                        homePath.verticalLineToRelative(6.0f);
                        homePath.horizontalLineToRelative(5.0f);
                        homePath.verticalLineToRelative(-8.0f);
                        homePath.horizontalLineToRelative(3.0f);
                        homePath.lineTo(12.0f, 3.0f);
                        homePath.lineTo(2.0f, 12.0f);
                        homePath.horizontalLineToRelative(3.0f);
                        homePath.verticalLineToRelative(8.0f);
                        homePath.close();
                        // The path nodes are attached with a solid black fill. Tint is applied
                        // later by the navigation item colors, so the fill colour here only serves
                        // as a mask.
                        ImageVectorBuilder.addPath(imageVectorBuilder, homePath.nodes, homeFill);
                        VectorImage builtHome = imageVectorBuilder.build();
                        HomeIconCache.homeIcon = builtHome;
                        homeIcon = builtHome;
                    }
                    // Each Triple holds the route key, the label shown under the icon and the
                    // icon. The route key is what gets compared against the current route and
                    // passed to navigation.
                    Triple navItem = new Triple("home", "Beranda", homeIcon);
                    VectorImage menuBookIcon = MenuBookIconCache.menuBookIcon;
                    if (menuBookIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidFill bookFill = new SolidFill(black);
                        PathNodeBuilder bookPath = new PathNodeBuilder(1);
                        bookPath.moveTo(21.0f, 5.0f);
                        bookPath.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        bookPath.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        bookPath.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        bookPath.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        bookPath.verticalLineToRelative(14.65f);
                        bookPath.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        bookPath.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        bookPath.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        bookPath.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        bookPath.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        bookPath.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        bookPath.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        bookPath.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        bookPath.verticalLineTo(6.0f);
                        bookPath.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        bookPath.close();
                        bookPath.moveTo(21.0f, 18.5f);
                        bookPath.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        bookPath.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        bookPath.verticalLineTo(8.0f);
                        bookPath.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        bookPath.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        bookPath.verticalLineTo(18.5f);
                        bookPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, bookPath.nodes, bookFill);
                        // The remaining three sub-paths are assembled from raw node lists instead
                        // of PathNodeBuilder. They share one Close instance, and each list is
                        // added as its own path, in order, to the same builder.
                        SolidFill firstLineFill = new SolidFill(black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(17.5f, 10.5f));
                        arrayList.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList.add(new VerticalTo(9.24f));
                        arrayList.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        arrayList.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList.add(new RelativeVerticalTo(1.66f));
                        arrayList.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        Close close = Close.instance;
                        arrayList.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, firstLineFill);
                        SolidFill secondLineFill = new SolidFill(black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(13.0f, 12.49f));
                        arrayList2.add(new RelativeVerticalTo(1.66f));
                        arrayList2.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList2.add(new VerticalTo(11.9f));
                        arrayList2.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList2.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        arrayList2.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, secondLineFill);
                        SolidFill thirdLineFill = new SolidFill(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveTo(17.5f, 14.33f));
                        arrayList3.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList3.add(new RelativeVerticalTo(1.66f));
                        arrayList3.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList3.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList3.add(new RelativeVerticalTo(-1.52f));
                        arrayList3.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        arrayList3.add(close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList3, thirdLineFill);
                        VectorImage builtBook = imageVectorBuilder2.build();
                        MenuBookIconCache.menuBookIcon = builtBook;
                        menuBookIcon = builtBook;
                    }
                    Triple navItem2 = new Triple("taltavio", "Taltavio", menuBookIcon);
                    VectorImage playIcon = PlayIconCache.playIcon;
                    if (playIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill playFill = new SolidFill(Colors.black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveTo(8.0f, 5.0f));
                        arrayList4.add(new RelativeVerticalTo(14.0f));
                        arrayList4.add(new RelativeLineTo(11.0f, -7.0f));
                        arrayList4.add(Close.instance);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList4, playFill);
                        VectorImage builtPlay = imageVectorBuilder3.build();
                        PlayIconCache.playIcon = builtPlay;
                        playIcon = builtPlay;
                    }
                    Triple navItem3 = new Triple("anime", "Anime", playIcon);
                    // Unlike the other four icons, this one comes from a helper with no cache
                    // check in this method.
                    VectorImage downloadIcon = DownloadIcons.downloadIcon();
                    Triple navItem4 = new Triple("downloads", "Unduhan", downloadIcon);
                    VectorImage profileIcon = PersonIconCache.profileIcon;
                    if (profileIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidFill personFill = new SolidFill(black);
                        PathNodeBuilder personPath = new PathNodeBuilder(1);
                        personPath.moveTo(12.0f, 12.0f);
                        personPath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        // These reflective curves go straight into the builder's own node list,
                        // which personNodes aliases. Their order relative to the builder calls
                        // therefore stays intact: curve, three reflective curves, close, then the
                        // body sub-path.
                        RelativeReflectiveCurveTo headTop = new RelativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        ArrayList personNodes = personPath.nodes;
                        personNodes.add(headTop);
                        personNodes.add(new RelativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f));
                        personNodes.add(new RelativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f));
                        personPath.close();
                        personPath.moveTo(12.0f, 14.0f);
                        personPath.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        personPath.verticalLineToRelative(2.0f);
                        personPath.horizontalLineToRelative(16.0f);
                        personPath.verticalLineToRelative(-2.0f);
                        personPath.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        personPath.close();
                        // Passes personPath.nodes through the alias, so the head and body
                        // sub-paths form one path with one fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder4, personNodes, personFill);
                        VectorImage builtPerson = imageVectorBuilder4.build();
                        PersonIconCache.profileIcon = builtPerson;
                        profileIcon = builtPerson;
                    }
                    // The list order fixes the left-to-right order of the bar: home, taltavio,
                    // anime, downloads, profile. The profile Triple is built inline here.
                    Iterable navItems = CollectionsKt.listOf(new Triple[]{navItem, navItem2, navItem3, navItem4, new Triple("profile", "Saya", profileIcon)});
                    // currentRoute has equals called on it directly, so the route passed in must
                    // be a non-null String.
                    String currentRoute = (String) this.firstArg;
                    AppNavigator navigator = (AppNavigator) this.secondArg;
                    State routeState = (State) this.thirdArg;
                    // One navigation item is emitted per Triple, inside the same row scope. Each
                    // iteration does its own remember group, so the groups are positional and the
                    // list order must stay stable.
                    Iterator it = navItems.iterator();
                    while (it.hasNext()) {
                        Triple navItem5 = (Triple) it.next();
                        String itemRoute = (String) navItem5.getFirst();
                        String itemLabel = (String) navItem5.getSecond();
                        VectorImage itemIcon = (VectorImage) navItem5.getThird();
                        // Nested screens keep their parent tab highlighted
                        boolean selected = currentRoute.equals(itemRoute)
                                || Intrinsics.areEqual(itemRoute, "taltavio") && (StringsKt.startsWith(currentRoute, "taltavio/", false) || currentRoute.equals("dl_picker"))
                                || Intrinsics.areEqual(itemRoute, "anime") && StringsKt.startsWith(currentRoute, "anime/", false)
                                || Intrinsics.areEqual(itemRoute, "downloads") && StringsKt.startsWith(currentRoute, "downloads_detail/", false)
                                || Intrinsics.areEqual(itemRoute, "profile")
                                && (currentRoute.equals("history") || currentRoute.equals("favorite") || currentRoute.equals("auth"));
                        // Replace group around a remembered click lambda, closed by end(false)
                        // below. The same group key is used in every branch and per item, so it is
                        // the position that keeps them distinct.
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changedInstance(navigator) | composer.changed(itemRoute);
                        Object remembered = composer.rememberedValue();
                        // The click callback is rebuilt only when the navigator instance or the
                        // item route changes, or on first composition. Otherwise the same
                        // Function0 is handed to the item, which lets unchanged items skip.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SupplierDispatch(4, navigator, itemRoute);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The icon content lambda is remembered under a fixed key and captures the
                        // route, icon, label and the shared route state.
                        StoredLambda icon = ComposableLambdas.remember(1754516477, new RouteContent(itemRoute, itemIcon, itemLabel, routeState), composer);
                        StoredLambda label = ComposableLambdas.remember(221480000, new ItemContent(0, itemLabel), composer);
                        long selectedColor = AppColors.selected;
                        long unselectedColor = AppColors.unselected;
                        long indicatorColor = AppColors.indicator;
                        long disabledColor = Colors.muted;
                        // Reads the current scheme from the composition locals. Its cached
                        // itemColors is filled on first use and then reused for every later item
                        // and frame.
                        MutationSource scheme = (MutationSource) composer.consume(SchemeColors.localScheme);
                        ItemColors defaults = scheme.itemColors;
                        if (defaults == null) {
                            // Defaults take colours 15, 18 and 32 for the selected slots and the
                            // navigation tokens for the unselected ones. The disabled slots are
                            // the unselected colours at 0.38 alpha.
                            defaults = new ItemColors(SchemeColors.colorFor(scheme, 15), SchemeColors.colorFor(scheme, 18), SchemeColors.colorFor(scheme, 32), SchemeColors.colorFor(scheme, NavigationTokens.unselectedIcon), SchemeColors.colorFor(scheme, NavigationTokens.unselectedLabel), Colors.withAlpha(0.38f, SchemeColors.colorFor(scheme, NavigationTokens.unselectedIcon)), Colors.withAlpha(0.38f, SchemeColors.colorFor(scheme, NavigationTokens.unselectedLabel)));
                            scheme.itemColors = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the scheme default
                        NavigationBars.item(rowScope, selected, onClick, icon, null, false, label, false, new ItemColors(selectedColor != 16 ? selectedColor : defaults.selectedIcon, selectedColor != 16 ? selectedColor : defaults.selectedText, indicatorColor != 16 ? indicatorColor : defaults.selectedIndicator, unselectedColor != 16 ? unselectedColor : defaults.unselectedIcon, unselectedColor != 16 ? unselectedColor : defaults.unselectedText, disabledColor != 16 ? disabledColor : defaults.disabledIcon, disabledColor != 16 ? disabledColor : defaults.disabledText), composer, (intValue & 14) | 1575936);
                    }
                } else {
                    // When skipping, the composer jumps past this group and reuses the previously
                    // emitted items unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 is the content of a lazy list item. Its receiver must be an ItemScope.
                ItemScope itemScope = (ItemScope) receiver;
                ComposeContext composer2 = (ComposeContext) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test masks the flags with 17 and needs exactly 16 together with a
                // skipping composer. Since no bits are computed here from the receiver, only the
                // caller's flags decide.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    VerticalArrangement top = Arrangements.top;
                    SpacingParam columnSpacing = new SpacingParam(8);
                    HomeResponse response = (HomeResponse) this.firstArg;
                    Function1 onAnimeClick = (Function1) this.secondArg;
                    Function0 onHeaderClick = (Function0) this.thirdArg;
                    // The column places its children 8 apart and aligns them to the start. The top
                    // arrangement read above is not passed to the policy.
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(columnSpacing, Alignments.start, composer2, 6);
                    int columnHash = composer2.compoundKeyHash;
                    LocalValues columnLocals = composer2.currentLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer2, ModifierRoot.empty);
                    NodeFactory factory = NodeSetters.factory;
                    // Node emission follows a fixed order: start the reusable node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier. The matching end(true) at the end of this branch closes
                    // the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(columnPolicy, composer2, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(columnLocals, composer2, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, which avoids redundant node updates on
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        Outlines.updateCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(columnModifier, composer2, setModifier);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Nested header row with centred arrangement and vertical centring. It is a
                    // second node inside the column, and it must be closed before the lazy row
                    // starts.
                    RowPolicy headerPolicy = RowMeasure.policy(Arrangements.center, Alignments.centerVertically, composer2, 54);
                    int headerHash = composer2.compoundKeyHash;
                    LocalValues headerLocals = composer2.currentLocalMap();
                    UiModifier headerModifier = Modifiers.materialize(composer2, fill);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(headerPolicy, composer2, setMeasurePolicy);
                    NodeUpdates.set(headerLocals, composer2, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerHash))) {
                        Outlines.updateCompositeKeyHash(headerHash, composer2, headerHash, setKeyHash);
                    }
                    NodeUpdates.set(headerModifier, composer2, setModifier);
                    // Header title at 16 sp in the app font and title weight. The trailing
                    // integers are the flag masks the text composable expects.
                    TextComposable.text("Anime Ongoing", null, 0L, TextUnits.sp(16), Weights.titleWeight, AppFonts.family, 0L, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 130966);
                    // Header action button that calls onHeaderClick. Its content comes from a
                    // cached composable lambda, not from a string built here.
                    ButtonComposable.compactButton(onHeaderClick, null, false, null, null, null, ComposableLambdaCacheTwo.allTextButton, composer2, 805306368);
                    // Closes the header row node, so the lazy row below becomes the column's
                    // second child instead of a third child of the header.
                    composer2.end(true);
                    SpacingParam rowSpacing = new SpacingParam(10);
                    composer2.startReplaceGroup(-1633490746);
                    // The list-content lambda is rebuilt only when the response instance or the
                    // click callback changes, so the lazy row keeps a stable content function
                    // between frames.
                    boolean listChanged = composer2.changedInstance(response) | composer2.changed(onAnimeClick);
                    Object listRemembered = composer2.rememberedValue();
                    if (listChanged || listRemembered == Composer.Companion.getEmpty()) {
                        listRemembered = new DispatchLambda(response, onAnimeClick, 14);
                        composer2.updateRememberedValue(listRemembered);
                    }
                    Function1 listContent = (Function1) listRemembered;
                    composer2.end(false);
                    // A horizontal lazy row with 10 spacing, fed by the remembered content lambda.
                    // Every other parameter is left null or false.
                    LazyLists.row(null, null, null, rowSpacing, null, null, false, null, listContent, composer2, 24576);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2 runs as AnimatedVisibility content and emits one row: a button, then a
                // label.
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                ComposeContext composer3 = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The row modifier is built from an overlay colour at 0.88 alpha, a rectangle
                // shape and an EdgeElement(3, 1). The default branch uses EdgeElement(3, 0) with
                // otherwise similar styling.
                UiModifier background = Modifiers.then(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.withAlpha(0.88f, AppColors.overlay), Shapes.rectangle), new EdgeElement(3, 1));
                // This 12 serves twice: as horizontal padding of the row and as the padding beside
                // the chapter label below.
                float horizontalPadding = 12;
                UiModifier padded = androidx.compose.foundation.layout.a_2.i(background, horizontalPadding, 10);
                HorizontalArrangement arrangement = Arrangements.center;
                VerticalAlignment alignment = Alignments.centerVertically;
                Function0 onButtonClick = (Function0) this.firstArg;
                State chapterState = (State) this.secondArg;
                State numberState = (State) this.thirdArg;
                RowPolicy rowPolicy = RowMeasure.policy(arrangement, alignment, composer3, 54);
                int rowHash = composer3.compoundKeyHash;
                LocalValues rowLocals = composer3.currentLocalMap();
                UiModifier rowModifier = Modifiers.materialize(composer3, padded);
                NodeFactory rowFactory = NodeSetters.factory;
                // Same emit sequence as the other branches: create or reuse the node, then policy,
                // locals, key hash and modifier. The end(true) after the label closes it.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(rowFactory);
                } else {
                    composer3.useNode();
                }
                NodeUpdates.set(rowPolicy, composer3, NodeSetters.setMeasurePolicy);
                NodeUpdates.set(rowLocals, composer3, NodeSetters.setLocalMap);
                NodeSetter rowKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowHash))) {
                    Outlines.updateCompositeKeyHash(rowHash, composer3, rowHash, rowKeyHash);
                }
                NodeUpdates.set(rowModifier, composer3, NodeSetters.setModifier);
                // A 99 percent corner radius rounds the short edges into a pill.
                RoundedShape pillShape = RoundedShapes.percent(99);
                float buttonHorizontal = 14;
                float buttonVertical = 4;
                // The button calls the captured onButtonClick. Its padding is 14 horizontally and
                // 4 vertically, on both sides.
                ButtonComposable.button(onButtonClick, null, false, pillShape, null, null, new Paddings(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical), ComposableLambdaCacheThree.backFilledTonalButtonSize13, composer3, 817889280, 374);
                // Reads the chapter state during composition, so a change to that state triggers
                // recomposition of this content.
                ChapterData chapterData = (ChapterData) chapterState.getValue();
                // Falls back to the chapter number when there is no usable title
                String chapterLabel = chapterData != null ? chapterData.title : null;
                // For example, a title "Prologue" is shown as is. A null chapter, a null title or
                // a title of only spaces, with number state "12", gives "Ch. 12".
                if (chapterLabel == null || StringsKt.isBlank(chapterLabel)) {
                    chapterLabel = Outlines.concat("Ch. ", (String) numberState.getValue());
                }
                long labelSize = TextUnits.sp(14);
                if (!(1.0f > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill true gives the label all the row width the button does
                // not take, so a long title cannot push the button out of the row.
                TextComposable.text(chapterLabel, androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0f, true), horizontalPadding, 0.0f, 2), 0L, labelSize, Weights.labelWeight, null, 0L, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120788);
                // Closes the row node, which holds both the button and the label.
                composer3.end(true);
                return Unit.INSTANCE;
            default:
                // The default variant, for any variant above 2 or below 0, is also
                // AnimatedVisibility content. It emits a row of two buttons.
                VisibilityScope visibilityScope2 = (VisibilityScope) receiver;
                ComposeContext composer4 = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // Same overlay colour and shape as variant 2, with EdgeElement(3, 0) and padding
                // of 16 horizontally and 12 vertically.
                UiModifier overlay = androidx.compose.foundation.layout.a_2.i(Modifiers.then(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.withAlpha(0.88f, AppColors.overlay), Shapes.rectangle), new EdgeElement(3, 0)), 16, 12);
                HorizontalArrangement barArrangement = Arrangements.center;
                VerticalAlignment barAlignment = Alignments.centerVertically;
                String firstTarget = (String) this.firstArg;
                String secondTarget = (String) this.secondArg;
                // Shared by both buttons. The casts further down need it to be a MutableState.
                State targetState = (State) this.thirdArg;
                RowPolicy barPolicy = RowMeasure.policy(barArrangement, barAlignment, composer4, 54);
                int barHash = composer4.compoundKeyHash;
                LocalValues barLocals = composer4.currentLocalMap();
                UiModifier barModifier = Modifiers.materialize(composer4, overlay);
                NodeFactory barFactory = NodeSetters.factory;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(barFactory);
                } else {
                    composer4.useNode();
                }
                NodeUpdates.set(barPolicy, composer4, NodeSetters.setMeasurePolicy);
                NodeUpdates.set(barLocals, composer4, NodeSetters.setLocalMap);
                NodeSetter barKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(barHash))) {
                    Outlines.updateCompositeKeyHash(barHash, composer4, barHash, barKeyHash);
                }
                NodeUpdates.set(barModifier, composer4, NodeSetters.setModifier);
                composer4.startReplaceGroup(-1633490746);
                // This lambda is keyed only on firstTarget. A different state object with the same
                // target string would keep the old remembered lambda.
                boolean firstChanged = composer4.changed(firstTarget);
                Object firstRemembered = composer4.rememberedValue();
                // On first composition or a target change, a SetValueIfPresent is created with the
                // target, the shared state and mode 2. The second button uses mode 3.
                if (firstChanged || firstRemembered == Composer.Companion.getEmpty()) {
                    firstRemembered = new SetValueIfPresent(firstTarget, (MutableState) targetState, 2);
                    composer4.updateRememberedValue(firstRemembered);
                }
                Function0 onFirstClick = (Function0) firstRemembered;
                composer4.end(false);
                float cornerSize = 99;
                // The button is enabled only when firstTarget is non-null. A null target leaves it
                // visible but disabled, with a fixed corner size of 99.
                ButtonComposable.button(onFirstClick, null, firstTarget != null, RoundedShapes.size(cornerSize), null, null, null, ComposableLambdaCacheThree.prevChapterFilledTonalButton, composer4, 805306368, 498);
                composer4.startReplaceGroup(-1633490746);
                // Second remember group in the same parent. Its position after the first group
                // keeps the two remembered lambdas apart, even though they share the same key.
                boolean secondChanged = composer4.changed(secondTarget);
                Object secondRemembered = composer4.rememberedValue();
                if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                    secondRemembered = new SetValueIfPresent(secondTarget, (MutableState) targetState, 3);
                    composer4.updateRememberedValue(secondRemembered);
                }
                Function0 onSecondClick = (Function0) secondRemembered;
                composer4.end(false);
                // The secondary button uses the same rule: enabled only when secondTarget is
                // non-null, with the same corner size. Its content is the cached nextChapterButton
                // lambda.
                ButtonComposable.secondaryButton(onSecondClick, null, secondTarget != null, RoundedShapes.size(cornerSize), null, null, null, null, ComposableLambdaCacheThree.nextChapterButton, composer4, 805306368, 498);
                // Closes the button row node, which ends this branch's emitted content.
                composer4.end(true);
                return Unit.INSTANCE;
        }
    }
}
