package app.taltavio.ui;

import app.util.AppHelpers;
import id.my.kiosan.taltavio.data.local.AppDatabase;
import repository.KomikRepository;
import screens.UserScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred composable call. variant picks the screen and fixes the runtime types of title, slug
 * and extra. The casts in invoke throw ClassCastException when the stored objects do not match the
 * variant.
 */
public final class DeferredActionLambda implements Function2 {
    // Selects which screen is rendered and how the Object fields are typed
    public final int variant;
    public final AppDatabase database;
    public final Function0 onBack;
    public final Object title;
    public final Object slug;
    public final Object extra;

    /**
     * General constructor, used for variants 2 and up. title goes to title, image to slug and
     * extra to extra, and ignored is dropped. Variants 0 and 1 need String title and slug, which
     * these parameter types cannot supply, so they use the constructors below.
     */
    public DeferredActionLambda(AppDatabase database, Function0 onBack, Function0 title, Function image, Function1 extra, int ignored, int variant) {
        this.variant = variant;
        this.database = database;
        this.onBack = onBack;
        this.title = title;
        this.slug = image;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String title = (String) this.title;
                    String slug = (String) this.slug;
                    KomikRepository repository = (KomikRepository) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    // The flag constants differ per screen: 4609 for ReaderScreen, 513 for
                    // showDownloadDetail and 9 for the last two. changedArg is never read.
                    int changedFlags = m0.b_2.z(4609);
                    AppHelpers.ReaderScreen(title, slug, this.database, repository, this.onBack, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    String title = (String) this.title;
                    String slug = (String) this.slug;
                    Function2 callback = (Function2) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = m0.b_2.z(513);
                    UserScreens.showDownloadDetail(title, slug, this.database, this.onBack, callback, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    // In variants 2 and 3, title and slug hold callbacks, not text.
                    Function0 action = (Function0) this.title;
                    Function2 pairCallback = (Function2) this.slug;
                    Function1 callback = (Function1) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = m0.b_2.z(9);
                    UserScreens.showHistory(this.database, this.onBack, action, pairCallback, callback, composer, changedFlags);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.title;
                    Function1 firstCallback = (Function1) this.slug;
                    Function1 secondCallback = (Function1) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changedFlags = m0.b_2.z(9);
                    UserScreens.showFavorites(this.database, this.onBack, action, firstCallback, secondCallback, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for variant 0 (ReaderScreen); the repository is kept in extra.
     */
    public DeferredActionLambda(String title, String slug, AppDatabase database, KomikRepository repository, Function0 onBack, int ignored) {
        variant = 0;
        this.title = title;
        this.slug = slug;
        this.database = database;
        this.extra = repository;
        this.onBack = onBack;
    }

    /**
     * Constructor for variant 1 (showDownloadDetail); a two-argument callback is kept in extra.
     */
    public DeferredActionLambda(String title, String slug, AppDatabase database, Function0 onBack, Function2 extra, int ignored) {
        variant = 1;
        this.title = title;
        this.slug = slug;
        this.database = database;
        this.onBack = onBack;
        this.extra = extra;
    }
}
