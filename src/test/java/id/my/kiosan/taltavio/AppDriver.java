/*
 * start resets the process-wide state left by any earlier run. It clears the API client's caches
 * by reflection and drops the WorkManager and startup singletons. It then installs WorkManager
 * through the startup provider, gives the app an unmetered Wi-Fi network, launches MainActivity
 * and settles. Every action finds views by the same label text that screen() prints, acts on them,
 * then calls settle. settle pumps the main looper and reports the network to new callbacks until
 * the printed screen stops changing. Because tap, type and shows all match on the printed labels,
 * tests can act on exactly what they assert.
 */
package id.my.kiosan.taltavio;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of running the app: starts MainActivity in Robolectric against an API origin,
 * applies a user's actions (tap a text, type into a field by its label, back, wait) and prints the
 * screen as indented text. The start command and the tests use it.
 */
public final class AppDriver {
    /**
     * Kept public so tests can reach the activity's window and lifecycle directly.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the app with the API at origin and lets its first screen settle. */
    public static AppDriver start(String origin) {
        // A new process: no open database, and the API client (one object) without its caches.
        id.my.kiosan.taltavio.data.local.AppDatabase.instance = null;
        try {
            // Each name must match a Map field on the one TaltavioApi instance. A renamed field
            // throws NoSuchFieldException, which is rethrown as IllegalStateException. Clearing
            // the maps stops an earlier test's responses from being served again.
            for (String name : new String[] {"taltavioListCache", "taltavioDetailCache", "animeListCache", "animeDetailCache", "rankingCache"}) {
                java.lang.reflect.Field cache = taltavio.api.TaltavioApi.class.getDeclaredField(name);
                cache.setAccessible(true);
                ((java.util.Map<?, ?>) cache.get(taltavio.api.TaltavioApi.INSTANCE)).clear();
            }
            java.lang.reflect.Field home = taltavio.api.TaltavioApi.class.getDeclaredField("homeCache");
            home.setAccessible(true);
            // homeCache is not a map, so it is reset to null rather than cleared.
            home.set(taltavio.api.TaltavioApi.INSTANCE, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Set after the caches are cleared, so no cached answer from the old origin survives.
        taltavio.api.TaltavioApi.INSTANCE.setOrigin(origin);
        // What the device gives the app: the startup provider that sets up WorkManager, and an
        // unmetered, validated network for the downloads' constraints.
        // Each start is a new device: WorkManager's one instance, and the record that it was set up, go with the last one.
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance", "sInstance"}) {
            try {
                // sInstance belongs to AppInitializer and the other two to WorkManagerImpl. All
                // three are static, hence set(null, null).
                java.lang.reflect.Field field = (name.equals("sInstance") ? androidx.startup.AppInitializer.class
                        : androidx.work.impl.WorkManagerImpl.class).getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // The provider runs the app's startup initializers. It must come after the reset above so
        // that WorkManager is initialized again rather than found already set up.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                "id.my.kiosan.taltavio.androidx-startup");
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The capabilities are internet, validated, not metered and Wi-Fi, which together satisfy
        // network constraints that need an unmetered connection.
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Kept statically so reportNetwork can hand the same capabilities to callbacks that
        // register later.
        network = capabilities;
        // setup() takes the activity through create, start and resume before the first settle.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    private static android.net.NetworkCapabilities network;
    /**
     * Holds the callbacks already told about the network. Its weak keys let dropped callbacks be
     * collected rather than kept here.
     */
    private static final java.util.Set<Object> told = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** As the device does, tells each network callback registered since about the current network. */
    private static void reportNetwork() {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // add returns false for a callback seen before, so each callback gets onAvailable and
            // then onCapabilitiesChanged exactly once.
            if (told.add(callback)) {
                callback.onAvailable(connectivity.getActiveNetwork());
                callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), network);
            }
        }
    }

    /** Runs what is posted to the main thread, with pauses for background work, until the screen is still. */
    public void settle() {
        String last = null;
        int still = 0;
        // The loop ends after 16 rounds in a row with identical screen text, or after 800 rounds.
        // At 25 ms a round, that is at least 400 ms of stillness, with the sleeps capped near 20
        // s.
        for (int round = 0; round < 800 && still < 16; round++) {
            // Repeated every round, because work started while settling may register new network
            // callbacks.
            reportNetwork();
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            // Any change in the printed screen resets the count of still rounds to zero.
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns with the screen possibly still moving.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Taps the first tappable view whose text or image description is text, else the first that contains it. */
    public void tap(String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        // Exact matches are collected before partial ones, so a view labelled exactly text is
        // tried before one that merely contains it. A view can appear in both passes, but the
        // first successful click returns.
        collect(root(), text, true, found);
        collect(root(), text, false, found);
        for (View target : found) {
            View clickable = target;
            // A disabled control takes the tap: it reaches no parent.
            while (clickable != null && clickable.isEnabled() && !clickable.hasOnClickListeners()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            // If the walk reached the root without finding a listener, or stopped at a disabled
            // view, this candidate is skipped and the next one tried.
            if (clickable != null && clickable.isEnabled()) {
                clickable.performClick();
                settle();
                return;
            }
        }
        // The message carries the whole printed screen, so a failure shows what was there to tap.
        throw new AssertionError("nothing tappable shows \"" + text + "\" on:\n" + screen());
    }

    private static void collect(View view, String text, boolean exact, java.util.List<View> found) {
        String label = label(view);
        // Exact mode compares the whole label; the second pass accepts any label containing text.
        if (label != null && (exact ? label.equals(text) : label.contains(text))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, exact, found);
            }
        }
    }

    /** Types value into the text field labelled label. */
    public void type(String label, String value) {
        // With fieldsOnly set, only an EditText whose hint equals label exactly can match.
        View field = find(root(), label, true);
        if (!(field instanceof EditText)) {
            throw new AssertionError("no field \"" + label + "\" on:\n" + screen());
        }
        ((EditText) field).setText(value);
        // Settling lets text watchers and any recomposition triggered by the new text run before
        // the next step.
        settle();
    }

    /** Pulls down the pull-to-refresh box around the first text containing text (or the screen's). */
    public void pull(String text) {
        ((kotlin.jvm.functions.Function0) tagged(text, kotlin.jvm.functions.Function0.class, "pull")).invoke();
        settle();
    }

    /** Flings the grid around the first text containing text (or the screen's) to its end. */
    public void scroll(String text) {
        ((w.v_2) tagged(text, w.v_2.class, "scroll")).scrollToEnd();
        settle();
    }

    private Object tagged(String text, Class<?> type, String gesture) {
        // An empty text starts the search at the root, which is the meaning of "the screen's".
        View view = text.isEmpty() ? root() : find(root(), text, false);
        // Walks up from the matching view to the nearest ancestor whose tag is an instance of the
        // gesture's type.
        while (view != null && !type.isInstance(view.getTag())) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            // If no ancestor carries such a tag, the first tagged view in depth-first order under
            // the root is used.
            view = findTagged(root(), type);
        }
        if (view == null) {
            throw new AssertionError("nothing to " + gesture + " on:\n" + screen());
        }
        // The caller casts the returned tag and invokes the gesture on it.
        return view.getTag();
    }

    private static View findTagged(View view, Class<?> type) {
        if (type.isInstance(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findTagged(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void back() {
        // Goes through the activity's back handling, then settles on whatever screen results.
        activity.onBackPressed();
        settle();
    }

    /** The screen as indented text: one line a view, a row's items on one line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    public boolean shows(String text) {
        // Matches by containment, so a short text also finds any longer label that includes it.
        return find(root(), text, false) != null;
    }

    private View root() {
        // android.R.id.content is the frame holding the activity's own views, excluding system
        // decor.
        return ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static View find(View view, String text, boolean fieldsOnly) {
        if (!fieldsOnly && label(view) != null && label(view).contains(text)) {
            return view;
        }
        // String.valueOf turns a missing hint into "null", so such a field never equals a real
        // label.
        if (fieldsOnly && view instanceof EditText && String.valueOf(((EditText) view).getHint()).equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, fieldsOnly);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String label(View view) {
        // EditText and CheckBox both extend TextView, so they must be checked first. For example,
        // hint "Email" with text "a" prints "[Email: a]".
        if (view instanceof EditText) {
            return "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        }
        if (view instanceof CheckBox) {
            return ((CheckBox) view).isChecked() ? "[x]" : "[ ]";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ImageView) {
            // An image is named by its content description in angle brackets, such as
            // "<Filled.Download: Unduh>" in the tests.
            return "<" + view.getContentDescription() + ">";
        }
        if (view instanceof ProgressBar) {
            return "(...)";
        }
        if (view instanceof android.webkit.WebView) {
            return "Web: " + ((android.webkit.WebView) view).getUrl();
        }
        return null;
    }

    private static void print(View view, int depth, StringBuilder out) {
        String line = line(view);
        if (line != null) {
            // A view with its own line is printed whole, and its children are not visited.
            out.append("  ".repeat(depth)).append(line).append('\n');
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Indentation grows only under groups with more than one child, so chains of
                // single-child wrappers add no depth.
                print(group.getChildAt(i), group.getChildCount() > 1 ? depth + 1 : depth, out);
            }
        }
    }

    /** A leaf's label, or a row of leaves on one line; marks: * tappable, (on) selected, (dim) faded. */
    private static String line(View view) {
        String text = label(view);
        // A horizontal LinearLayout with no label of its own becomes one row, with its children's
        // texts joined by " | ".
        if (text == null && view instanceof LinearLayout
                && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            StringBuilder row = new StringBuilder();
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = flat(group.getChildAt(i));
                if (!part.isEmpty()) {
                    row.append(row.length() > 0 ? " | " : "").append(part);
                }
            }
            text = row.toString();
        }
        if (text == null) {
            return null;
        }
        // For example, a selected, clickable "Beranda" prints "* Beranda (on)", and a
        // half-transparent view gains " (dim)".
        return (view.hasOnClickListeners() ? "* " : "") + text + (view.isSelected() ? " (on)" : "")
                + (view.getAlpha() < 1 ? " (dim)" : "");
    }

    private static String flat(View view) {
        // A view with its own line keeps it, row marks included; only unlabelled groups are
        // flattened below.
        String text = line(view);
        if (text != null) {
            return text;
        }
        StringBuilder parts = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = flat(group.getChildAt(i));
                if (!part.isEmpty()) {
                    parts.append(parts.length() > 0 ? " " : "").append(part);
                }
            }
        }
        String joined = parts.toString();
        // A clickable group holding "Langit Biru" and "Anime" prints "*[Langit Biru Anime]"; an
        // unclickable one gives the bare joined text.
        return view.hasOnClickListeners() && !joined.isEmpty() ? "*[" + joined + "]" + (view.isSelected() ? " (on)" : "") : joined;
    }
}
