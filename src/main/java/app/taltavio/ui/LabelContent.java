/*
 * Emits one of three small pieces of text content, picked by variant, each worked out from a
 * single MutableState: a button caption chosen by whether a string is null, the string itself in
 * the muted color, and a caption chosen by a boolean. Each call checks the change flags and skips
 * its group when allowed; otherwise it reads the state, so the text follows the state's current
 * value.
 */
package app.taltavio.ui;

import app.screen.o2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import androidx.compose.runtime.MutableState;

public final class LabelContent implements Function3 {
    /**
     * 0 and 1 pick their own branches and any other value picks the boolean branch, so the state's
     * value type must match the variant.
     */
    public final int variant;
    public final MutableState textState;

    public LabelContent(MutableState textState, int variant) {
        this.variant = variant;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.p0_2 rowScope = (t.p0_2) receiver;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver scope is null, before the flags are read.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x11 keeps bits 0x10 and 0x01. Equality with 16 means 0x10 is set and 0x01
                    // is clear, and drawing is skipped only if composer.getSkipping() also returns true.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only whether the value is null matters. Any non-null string, even an
                        // empty one, gives "Lanjut", and null gives "Tonton".
                        o2_2.b((String) this.textState.getValue() != null ? "Lanjut" : "Tonton", null, 0L,
                                gc.l_2.D(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) this.textState.getValue();
                        long fontSize = gc.l_2.D(12);
                        o2_2.b(value, null, AppColors.textMuted, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.p0_2 rowScope = (t.p0_2) receiver;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value is unboxed as a Boolean, so a null value throws here; true
                        // picks the first caption.
                        o2_2.b(((Boolean) this.textState.getValue()).booleanValue() ? "Sudah punya akun? Masuk"
                                : "Belum punya akun? Daftar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
