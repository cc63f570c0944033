/*
 * Provides five shared Function2 singletons, each passing one fixed label, selected by classId.
 * The static initializer builds one instance per id from 0 to 4, and invoke switches on that id.
 * Each case casts the first argument to m0.o_2 and skips when the change flags allow. Otherwise it
 * passes its literal text onward, four cases through o2_2.b and one through i0.k0_2.b. The
 * ComposableLambdaCache classes wrap all five fields in u0.c_2 instances.
 */
package app.taltavio.ui;

import app.screen.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
    public static final LabelTextLambda searchLabel;
    public static final LabelTextLambda downloadLabel;
    public static final LabelTextLambda nameLabel;
    public static final LabelTextLambda passwordLabel;
    public static final LabelTextLambda emailLabel;
    public final int classId;

    static {
        // Ids map as searchLabel 0, downloadLabel 1, nameLabel 2, passwordLabel 3 and emailLabel
        // 4. invoke relies on this mapping, so changing an id changes the text that field shows.
        LabelTextLambda labelTextLambda = new LabelTextLambda(0);
        searchLabel = labelTextLambda;
        LabelTextLambda labelTextLambda3 = new LabelTextLambda(1);
        downloadLabel = labelTextLambda3;
        LabelTextLambda labelTextLambda4 = new LabelTextLambda(2);
        nameLabel = labelTextLambda4;
        LabelTextLambda labelTextLambda5 = new LabelTextLambda(3);
        passwordLabel = labelTextLambda5;
        LabelTextLambda labelTextLambda2 = new LabelTextLambda(4);
        emailLabel = labelTextLambda2;
    }

    public LabelTextLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                m0.o_2 composer = (m0.o_2) p1;
                // The body is skipped only when the flags have bit 1 set and bit 0 clear and the
                // composer reports it may skip; every case uses this same test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o2_2.b("Cari taltavio atau anime...", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other cases, the text "Unduh" is the second argument to
                    // i0.k0_2.b, after a gc.d_2.y() value, with the ints 48 and 12.
                    i0.k0_2.b(gc.d_2.y(), "Unduh", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o2_2.b("Nama", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o2_2.b("Kata Sandi", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Default covers classId 4 and any other value, so an instance built with, say, 7
            // would also show "Email".
            default: {
                m0.o_2 composer = (m0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o2_2.b("Email", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
