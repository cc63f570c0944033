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
     * The index is the only state and picks which label invoke draws. It is fixed at construction,
     * so each shared instance below always renders the same content.
     */
    public final int index;
    /**
     * Several indexes render identical content. Indexes 1, 11, 12 and 18 give the same unsized
     * "Coba Lagi". Indexes 2, 21, 24 and 27 give the same "Kembali" at size 12. Pairs 6 and 7, 8
     * and 10, and 14 and 22 also match. Each is a separate case, so editing one leaves its twins
     * unchanged.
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
    public static final ButtonLambdas backFilledTonalButtonIcon13 = new ButtonLambdas(15);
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
     * Any int is accepted without a range check. Indexes 0 to 26 each have their own case, and
     * every other value, including 27 and negatives, reaches the default branch.
     */
    public ButtonLambdas(int i) {
        this.index = i;
    }

    /**
     * obj is the receiver scope: a ButtonContentScope, or an ItemScope for index 9. obj2 is the
     * Composer, and obj3 is an integer flag word boxed as a Number. A wrong type throws
     * ClassCastException, and a null obj3 fails at the intValue call. Every branch returns
     * Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ButtonContentScope FilledTonalButton = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is only checked here and never read afterwards. The string only
                // names the builder in the message given to the check, so a mismatched name
                // changes no behaviour.
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // Skipping needs both conditions: the flags must have bit value 16 set and bit
                // value 1 clear, and the composer must report that it is skipping. For example,
                // flags 16 can skip, while 17, 1 or 0 always draw. Every case repeats this same
                // test, so a new case should copy it unchanged.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calls that pass a size in the fourth argument pair 3078 with 131062. Calls
                    // that leave it 0L pair 6 with 131070. The pairs differ by 3072 and by 8. A
                    // label that gains or drops a size therefore needs both numbers switched, as
                    // the other cases show.
                    TextComposable.text("Coba Lagi", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonContentScope Button = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the same text as case 0 but with no size given, hence 6 and 131070
                    // instead of 3078 and 131062.
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonContentScope FilledTonalButton2 = (ButtonContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonContentScope OutlinedButton = (ButtonContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.text("Prev", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonContentScope Button2 = (ButtonContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.text("Next", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonContentScope Button3 = (ButtonContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("Cari", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonContentScope OutlinedButton2 = (ButtonContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text("Muat Lagi", null, 0L, TextUnits.sp(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonContentScope OutlinedButton3 = (ButtonContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text("Muat Lagi", null, 0L, TextUnits.sp(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonContentScope TextButton = (ButtonContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("Semua", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                // This is the only case whose receiver is a list item scope rather than a button
                // scope. Callers must pass an ItemScope for index 9, or the cast fails.
                ItemScope item = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // This case draws shared list content with argument 0 instead of a text label,
                    // and the flags are not forwarded to it.
                    ListItemContent.content(0, composer10);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonContentScope TextButton2 = (ButtonContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("Semua", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonContentScope Button4 = (ButtonContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ButtonContentScope Button5 = (ButtonContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ButtonContentScope TextButton3 = (ButtonContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.text("Pilih Semua", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ButtonContentScope TextButton4 = (ButtonContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonContentScope FilledTonalButton3 = (ButtonContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton3, "$this$FilledTonalButton");
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 16:
                ButtonContentScope Button6 = (ButtonContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.text("Next Chapter", null, 0L, TextUnits.sp(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonContentScope FilledTonalButton4 = (ButtonContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton4, "$this$FilledTonalButton");
                if ((intValue18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposable.text("Prev Chapter", null, 0L, TextUnits.sp(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonContentScope Button7 = (ButtonContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonContentScope Button8 = (ButtonContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextComposable.text("Baca", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonContentScope Button9 = (ButtonContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComposable.text("Masuk", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonContentScope OutlinedButton4 = (ButtonContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonContentScope TextButton5 = (ButtonContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextComposable.text("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                ButtonContentScope OutlinedButton5 = (ButtonContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComposable.text("Hapus", null, 0L, TextUnits.sp(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 24:
                ButtonContentScope OutlinedButton6 = (ButtonContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonContentScope OutlinedButton7 = (ButtonContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.text("Hapus Semua", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 26:
                ButtonContentScope OutlinedButton8 = (ButtonContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextComposable.text("Keluar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // This branch covers index 27 and any index outside 0 to 26. An unexpected index draws
            // this outlined "Kembali" label instead of throwing.
            default:
                ButtonContentScope OutlinedButton9 = (ButtonContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.text("Kembali", null, 0L, TextUnits.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
