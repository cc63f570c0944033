/*
 * Packs several one-argument callbacks over a single MutableState into one Function1, chosen by
 * variant. Variant 0 takes a WebView and loads the state's URL when it differs from view.getUrl().
 * Variant 2 registers one item per element of the list held in the state. Variant 3 flips a
 * Boolean state. Variants 1, 4, 5 and any other value store the argument itself. The argument's
 * type and the state's content depend on the variant, and the casts in invoke throw when they do
 * not match.
 */
package app.taltavio.ui;

import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class WebViewCallback implements Function1 {
    // Selects which lambda body runs
    public final int variant;
    public final MutableState state;

    public WebViewCallback(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    WebView view = (WebView) arg;
                    // WebView.getUrl may return null, and areEqual then matches only a null state
                    // value.
                    String url = view.getUrl();
                    State state = this.state;
                    // Only reload when the WebView shows a different URL than the state
                    if (!Intrinsics.areEqual(url, (String) state.getValue())) {
                        String value = (String) state.getValue();
                        // When the state holds null and the page URL is not null, this throws
                        // NullPointerException before loadUrl runs.
                        Intrinsics.checkNotNull(value);
                        view.loadUrl(value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Stores arg with no cast, so the state takes whatever object the caller
                    // passes.
                    this.state.setValue(arg);
                    break;
                }
            case 2:
                {
                    v.h_2 lazyColumn = (v.h_2) arg;
                    List locations = (List) this.state.getValue();
                    s9.f_2 keySelector = new s9.f_2(24);
                    // The count, the key and content-type helpers, and the item lambda all use the
                    // list read once above. An empty list gives a count of 0.
                    int size = locations.size();
                    r1.v_2 itemKey = new r1.v_2(17, keySelector, locations);
                    IndexedItemAction contentType = new IndexedItemAction(11, locations);
                    app.taltavio.ui.DownloadedPageContent itemContent = new app.taltavio.ui.DownloadedPageContent(1, locations);
                    lazyColumn.o(size, itemKey, contentType, new u0.c_2(-632812321, itemContent, true));
                    break;
                }
            case 3:
                {
                    MutableState state = this.state;
                    // false becomes true and true becomes false. Unboxing throws if the state
                    // holds null.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 4:
                {
                    this.state.setValue(arg);
                    break;
                }
            case 5:
                {
                    this.state.setValue(arg);
                    break;
                }
            default:
                {
                    this.state.setValue(arg);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
