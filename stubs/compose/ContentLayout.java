package compose;

import android.view.ViewGroup;

/** Stand-in: AndroidX Activity Compose's DefaultActivityContentLayoutParams. */
public class ContentLayout {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
