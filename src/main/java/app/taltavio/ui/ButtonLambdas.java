/*
 * Supplies the content lambdas that draw button labels and one list item, as 28 shared instances
 * of a single Function3 class that picks its body by the index fixed at construction. Each call
 * casts its three arguments to a scope, a Composer and a flag word, rejects a null scope, and then
 * either asks the Composer to skip to the group end or draws its content. Label branches call
 * TextComposable.text with a fixed string, some with an explicit sp size, while index 9 calls
 * ListItemContent.content. ButtonLambdaHolder wraps the instances at indices 0 to 4 for reuse.
 * Every call returns Unit.INSTANCE.
 */
package app.taltavio.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import components.ListItemContent;
import kotlin.Unit;
import layout.ButtonContentScope;
import lazy.ItemScope;
import app.screen.TextComposable;
import app.coroutines.Composer;
import units.TextUnits;

/* Composable content lambdas for button labels, selected by index. */
public final class ButtonLambdas implements Function3 {
    /**
     * Selects the branch in invoke and never changes after construction; 0 to 26 have their own
     * cases, and any other value, including 27 and negatives, runs the default branch.
     */
    public final int index;
    /**
     * One shared instance per index from 0 to 27, all created when the class loads; several
     * indices draw identical output, noted at their cases, so two differently named constants may
     * render exactly the same thing.
     */
    public static final ButtonLambdas retryFilledTonalButton = new ButtonLambdas(0);
    public static final ButtonLambdas retryButton = new ButtonLambdas(1);
    public static final ButtonLambdas backFilledTonalButton = new ButtonLambdas(2);
    public static final ButtonLambdas prevOutlinedButton = new ButtonLambdas(3);
    public static final ButtonLambdas nextButton = new ButtonLambdas(4);
    public static final ButtonLambdas searchButton = new ButtonLambdas(5);
    public static final ButtonLambdas loadMoreOutlinedButton = new ButtonLambdas(6);
    public static final ButtonLambdas loadMoreOutlinedButtonVariant = new ButtonLambdas(7);
    public static final ButtonLambdas allTextButton = new ButtonLambdas(8);
    public static final ButtonLambdas itemContent = new ButtonLambdas(9);
    public static final ButtonLambdas allTextButtonVariant = new ButtonLambdas(10);
    public static final ButtonLambdas retryButtonPlain = new ButtonLambdas(11);
    public static final ButtonLambdas retryButtonAlt = new ButtonLambdas(12);
    public static final ButtonLambdas selectAllTextButton = new ButtonLambdas(13);
    public static final ButtonLambdas cancelTextButton = new ButtonLambdas(14);
    public static final ButtonLambdas backFilledTonalButtonSize13 = new ButtonLambdas(15);
    public static final ButtonLambdas nextChapterButton = new ButtonLambdas(16);
    public static final ButtonLambdas prevChapterFilledTonalButton = new ButtonLambdas(17);
    public static final ButtonLambdas retryButtonSecond = new ButtonLambdas(18);
    public static final ButtonLambdas readButton = new ButtonLambdas(19);
    public static final ButtonLambdas loginButton = new ButtonLambdas(20);
    public static final ButtonLambdas backOutlinedButton = new ButtonLambdas(21);
    public static final ButtonLambdas cancelTextButtonSecond = new ButtonLambdas(22);
    public static final ButtonLambdas deleteOutlinedButton = new ButtonLambdas(23);
    public static final ButtonLambdas backOutlinedButtonSecond = new ButtonLambdas(24);
    public static final ButtonLambdas deleteAllOutlinedButton = new ButtonLambdas(25);
    public static final ButtonLambdas exitOutlinedButton = new ButtonLambdas(26);
    public static final ButtonLambdas backOutlinedButtonDefault = new ButtonLambdas(27);

    /**
     * The constructor is public and checks nothing, so an instance built with an index outside 0
     * to 27 silently uses the default branch rather than failing.
     */
    public ButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * receiver is the content's scope: a ButtonContentScope, or an ItemScope for index 9. composerArg
     * is the Composer, and changedArg is an integer flag word boxed as a Number. A wrong type throws
     * ClassCastException, and a null changedArg fails at the intValue call. Every branch returns
     * Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // One switch on the fixed index picks both the expected scope type and what is drawn;
        // every branch repeats the same cast, null check and skip test before its own content.
        switch (this.index) {
            // Draws its label at 12 sp, with a null-check message that names FilledTonalButton;
            // index 1 and its copies show the same text with no explicit size.
            case 0:
                // A cast of null succeeds, so a missing scope gets past this line and is caught by
                // the null check two lines below.
                ButtonContentScope filledTonalButtonScope = (ButtonContentScope) receiver;
                Composer composer = (Composer) composerArg;
                // Only the bits worth 1 and 16 of this word are read, through the mask 17 in the
                // skip test.
                int changed = ((Number) changedArg).intValue();
                // Throws with the quoted parameter name when the scope is null, before the
                // Composer is consulted, so a null scope fails even on a call that would otherwise
                // have skipped.
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                // Skips only when the bit worth 16 is set, the bit worth 1 is clear and the
                // Composer reports it is skipping: changed 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and 0 gives 0, and both of those draw. The && short-circuits,
                // so isSkipping is queried only when the mask matches.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // Hands control to the Composer's skipToGroupEnd and draws nothing in this
                    // call; the method still returns normally below.
                    composer.skipToGroupEnd();
                } else {
                    // Branches that pass a TextUnits.sp size also pass 3078 and 131062 as the
                    // trailing flag arguments, while those that pass 0L pass 6 and 131070; the
                    // shown code never mixes the two sets, so a size change here also changes
                    // these numbers.
                    TextComposable.text("Coba Lagi", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                // Unit.INSTANCE is returned on both the skip and the draw path because Function3
                // requires an Object result and the caller gets nothing else from this call.
                return Unit.INSTANCE;
            // Same label as index 0 but with no explicit size, using the 6 and 131070 flag pair;
            // indices 11, 12 and 18 draw exactly the same call.
            case 1:
                ButtonContentScope buttonScope = (ButtonContentScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passing 0L in the size position goes with 6 and 131070, as it does in every
                    // unsized branch in this switch.
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Draws at 12 sp like index 0 but with a different label; index 15 shows this label at
            // 13 sp, and indices 21, 24 and 27 repeat this exact call under an OutlinedButton name
            // check.
            case 2:
                ButtonContentScope filledTonalButtonScope2 = (ButtonContentScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope2, "$this$FilledTonalButton");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Labelled at 11 sp, the smallest size used in this class, matching indices 4, 19 and
            // 23.
            case 3:
                ButtonContentScope outlinedButtonScope = (ButtonContentScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.text("Prev", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Pairs with index 3 at the same 11 sp size, differing only in label and in the Button
            // name used by the null check.
            case 4:
                ButtonContentScope buttonScope2 = (ButtonContentScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.text("Next", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Unsized label like indices 1 and 8, so it takes the 6 and 131070 flag pair.
            case 5:
                ButtonContentScope buttonScope3 = (ButtonContentScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("Cari", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Uses 14 sp, the largest size in this class; index 7 draws exactly the same call.
            case 6:
                ButtonContentScope outlinedButtonScope2 = (ButtonContentScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text("Muat Lagi", null, 0L, TextUnits.sp(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Identical in every argument to index 6, so either instance renders the same label at
            // the same size.
            case 7:
                ButtonContentScope outlinedButtonScope3 = (ButtonContentScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text("Muat Lagi", null, 0L, TextUnits.sp(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Unsized label under a TextButton null-check name; index 10 draws exactly the same
            // call.
            case 8:
                ButtonContentScope textButtonScope = (ButtonContentScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("Semua", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The only branch that casts its receiver to ItemScope instead of ButtonContentScope
            // and the only one that draws without calling TextComposable.text.
            case 9:
                ItemScope item = (ItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test matches the label branches, so with changed 16 and a skipping
                // Composer this item draws nothing either.
                if ((changed10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Passes 0 and the Composer on to ListItemContent.content, which does all the
                    // drawing for this branch.
                    ListItemContent.content(0, composer10);
                }
                return Unit.INSTANCE;
            // Draws the same unsized label as index 8, so both constants render identically.
            case 10:
                ButtonContentScope textButtonScope2 = (ButtonContentScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("Semua", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Unsized, matching indices 1, 12 and 18 argument for argument.
            case 11:
                ButtonContentScope buttonScope4 = (ButtonContentScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Another exact copy of the index 1 call, with the same Button name in the null check.
            case 12:
                ButtonContentScope buttonScope5 = (ButtonContentScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Unsized label under a TextButton name check, the only branch with this text.
            case 13:
                ButtonContentScope textButtonScope3 = (ButtonContentScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.text("Pilih Semua", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Unsized label shared with index 22, which repeats this call exactly.
            case 14:
                ButtonContentScope textButtonScope4 = (ButtonContentScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same label as index 2 one step larger at 13 sp, the size also used by indices 16 and
            // 17.
            case 15:
                ButtonContentScope filledTonalButtonScope3 = (ButtonContentScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope3, "$this$FilledTonalButton");
                if ((changed16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Uses 13 sp like indices 15 and 17, with a two-word label and a Button name check.
            case 16:
                ButtonContentScope buttonScope6 = (ButtonContentScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.text("Next Chapter", null, 0L, TextUnits.sp(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // A 13 sp label whose null check names FilledTonalButton, while index 16 at the same
            // size names Button.
            case 17:
                ButtonContentScope filledTonalButtonScope4 = (ButtonContentScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope4, "$this$FilledTonalButton");
                if ((changed18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposable.text("Prev Chapter", null, 0L, TextUnits.sp(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Another exact copy of the unsized index 1 call.
            case 18:
                ButtonContentScope buttonScope7 = (ButtonContentScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((changed19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // An 11 sp label in a Button-named scope, sized like indices 3, 4 and 23.
            case 19:
                ButtonContentScope buttonScope8 = (ButtonContentScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((changed20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextComposable.text("Baca", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Unsized label with the 6 and 131070 flag pair, used by no other branch.
            case 20:
                ButtonContentScope buttonScope9 = (ButtonContentScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((changed21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComposable.text("Masuk", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same label and 12 sp size as indices 2, 24 and 27, with an OutlinedButton name
            // check.
            case 21:
                ButtonContentScope outlinedButtonScope4 = (ButtonContentScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope4, "$this$OutlinedButton");
                if ((changed22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Exact copy of the index 14 call.
            case 22:
                ButtonContentScope textButtonScope5 = (ButtonContentScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextComposable.text("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // An 11 sp label; index 25 shows a longer label that starts with the same word, at 12
            // sp.
            case 23:
                ButtonContentScope outlinedButtonScope5 = (ButtonContentScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope5, "$this$OutlinedButton");
                if ((changed24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComposable.text("Hapus", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Exact copy of the index 21 call.
            case 24:
                ButtonContentScope outlinedButtonScope6 = (ButtonContentScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope6, "$this$OutlinedButton");
                if ((changed25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // A 12 sp label that extends the index 23 text with a second word.
            case 25:
                ButtonContentScope outlinedButtonScope7 = (ButtonContentScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope7, "$this$OutlinedButton");
                if ((changed26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.text("Hapus Semua", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Unsized label under an OutlinedButton name check, the only unsized branch with that
            // name.
            case 26:
                ButtonContentScope outlinedButtonScope8 = (ButtonContentScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope8, "$this$OutlinedButton");
                if ((changed27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextComposable.text("Keluar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 27 and by any index the constructor accepts outside 0 to 26; it
            // draws the same call as indices 21 and 24.
            default:
                ButtonContentScope outlinedButtonScope9 = (ButtonContentScope) receiver;
                Composer composer28 = (Composer) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope9, "$this$OutlinedButton");
                if ((changed28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131062);
                }
                // Each case returns, so the switch never falls through and no statement follows
                // it.
                return Unit.INSTANCE;
        }
    }
}
