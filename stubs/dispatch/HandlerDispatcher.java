package dispatch;

import android.os.Handler;

/** Stand-in: kotlinx.coroutines.android.HandlerDispatcher as read by field (handler). */
public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
