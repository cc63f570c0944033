/*
 * Zero-argument action: mode 0 returns xa.a_2.Y for the held context, and any other mode opens a
 * fixed web address with an ACTION_VIEW intent and returns Unit.
 */
package taltavio.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SiteLinkAction implements Function0 {
    public final int mode;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return xa.a_2.Y(this.context);
            default:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://site.example"));
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }

    public SiteLinkAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }
}
