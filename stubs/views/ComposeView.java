package views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import x1.g0;

/**
 * Stand-in for Compose UI's ComposeView. It owns a Recomposer on the main thread and composes its
 * content, through the real Compose runtime, into a tree of plain nodes (x1.g0); after each applied
 * change it renders that tree as Android views:
 * - attr "view" (an AndroidView's view) is shown as it is;
 * - "field" (the label) with "value" and "onValueChange" is an EditText;
 * - "text" is a TextView, "image" (its URL) an ImageView with that content description, "icon" (its
 *   name) an ImageView described by the name, "checked" with "onCheckedChange" a CheckBox, "progress" a
 *   ProgressBar;
 * - any other node is a LinearLayout of its children, horizontal when its measure policy is a row
 *   (layout.RowPolicy) or attr "row" is true;
 * - "onClick" (or a click element, or a tap handler of pointer input, in the node's modifier) makes
 *   the view call it when tapped;
 *   "selected" and "enabled" set the view's states, an alpha in the modifier its opacity; "onRefresh" (a pull-to-refresh box's action) is
 *   kept as the view's tag, for a pull gesture to call; else a grid's "scrollState", for a fling.
 */
public class ComposeView extends FrameLayout {
    private final g0 root = new g0();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private ObserverHandle writeObserver;
    private CompositionContext parent;
    private boolean applyScheduled;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(Object content) {
        if (composition == null) {
            composition = createComposition();
        }
        // Provides only three locals, with the context as lifecycle owner; Compose's ComposeView
        // also provides configuration, a saved-state registry owner and more, and takes its
        // lifecycle owner from the view tree.
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.b.provides(getContext()),
            AndroidCompositionLocals_androidKt.f.provides(this),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(getContext()),
        };
        Function2<Composer, Integer, Unit> rootContent = (composer, changed) -> {
            composer.startProviders(locals);
            ((Function2) content).invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
        composition.setContent((Function2) new ComposableLambdaImpl(0, true, rootContent));
    }

    private Composition createComposition() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Frames go out on the next handler turn, stamped with the current time, not on
            // Choreographer vsync as Compose's AndroidUiFrameClock does.
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler, null).plus(clock[0]);
        scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null)));
        // Each view runs its own Recomposer; Compose's ComposeView shares the window's recomposer
        // unless a parent context is set.
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, context, CoroutineStart.DEFAULT,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        return CompositionKt.Composition(new NodeApplier(root, this), parent != null ? parent : recomposer);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            writeObserver.dispose();
            CoroutineScopeKt.cancel(scope, null);
            composition = null;
        }
    }

    /** Builds the Android views of the node tree again. */
    public void render() {
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (g0 child : root.children) {
            column.addView(viewOf(child));
        }
        addView(column);
    }

    private View viewOf(g0 node) {
        Context context = getContext();
        Object text = node.attrs.get("text");
        View view;
        if (node.attrs.get("view") instanceof View) {
            view = (View) node.attrs.get("view");
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else if (node.attrs.containsKey("field")) {
            view = fieldOf(node);
        } else if (text != null && node.children.isEmpty()) {
            TextView textView = new TextView(context);
            textView.setText(text.toString());
            view = textView;
        } else if (node.attrs.containsKey("image") || node.attrs.containsKey("icon")) {
            ImageView image = new ImageView(context);
            Object description = node.attrs.containsKey("image") ? node.attrs.get("image") : node.attrs.get("icon");
            image.setContentDescription(String.valueOf(description));
            view = image;
        } else if (node.attrs.containsKey("progress")) {
            view = new android.widget.ProgressBar(context);
        } else if (node.attrs.containsKey("checked")) {
            CheckBox box = new CheckBox(context);
            boolean checked = Boolean.TRUE.equals(node.attrs.get("checked"));
            box.setChecked(checked);
            box.setOnClickListener(v -> call(node.attrs.get("onCheckedChange"), !checked));
            view = box;
        } else {
            LinearLayout layout = new LinearLayout(context);
            boolean row = node.measurePolicy instanceof layout.RowPolicy || Boolean.TRUE.equals(node.attrs.get("row"));
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (text != null) {
                TextView label = new TextView(context);
                label.setText(text.toString());
                layout.addView(label);
            }
            for (g0 child : node.children) {
                layout.addView(viewOf(child));
            }
            view = layout;
        }
        Object onClick = node.attrs.containsKey("onClick") ? node.attrs.get("onClick") : y0.p_2.clickOf(node.modifier);
        if (onClick != null && !(view instanceof CheckBox)) {
            view.setOnClickListener(v -> call(onClick, null));
        }
        if (node.attrs.get("onRefresh") != null) {
            view.setTag(node.attrs.get("onRefresh"));
        } else if (node.attrs.get("scrollState") != null) {
            view.setTag(node.attrs.get("scrollState"));
        }
        view.setSelected(Boolean.TRUE.equals(node.attrs.get("selected")));
        view.setAlpha(y0.p_2.alphaOf(node.modifier));
        if (Boolean.FALSE.equals(node.attrs.get("enabled"))) {
            view.setEnabled(false);
        }
        return view;
    }

    private EditText fieldOf(g0 node) {
        EditText field = new EditText(getContext());
        field.setHint(String.valueOf(node.attrs.get("field")));
        Object value = node.attrs.get("value");
        field.setText(value == null ? "" : value.toString());
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                if (!s.toString().equals(String.valueOf(node.attrs.get("value")))) {
                    call(node.attrs.get("onValueChange"), s.toString());
                }
            }
        });
        return field;
    }

    private static void call(Object function, Object argument) {
        if (function instanceof Function0) {
            ((Function0) function).invoke();
        } else if (function instanceof Function1) {
            ((Function1) function).invoke(argument);
        }
    }

    /** The applier of the node tree; the view renders it after each batch of applied changes. */
    private static final class NodeApplier extends AbstractApplier<g0> {
        private final ComposeView view;

        NodeApplier(g0 root, ComposeView view) {
            super(root);
            this.view = view;
        }

        @Override public void insertTopDown(int index, g0 instance) {}

        @Override public void insertBottomUp(int index, g0 instance) {
            getCurrent().children.add(index, instance);
        }

        @Override public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override protected void onClear() {
            getRoot().children.clear();
        }

        @Override public void onEndChanges() {
            view.render();
        }
    }
}
