// Stand-in for the ad SDK's interstitial ad, which no registry serves. With no ad network here,
// loading always succeeds: e() is posted to the listener on the main looper, and f() shows the ad
// as a plain full-screen dialog whose dismissal reports f() to the listener.
package b.c.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class i {
    public final Context context;
    public b_2 listener;

    public i(Context context) {
        this.context = context;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void c() {
        new Handler(Looper.getMainLooper()).post(() -> listener.e());
    }

    public void f() {
        Dialog ad = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView label = new TextView(context);
        label.setText("Ad");
        ad.setContentView(label);
        ad.setOnDismissListener(dialog -> listener.f());
        ad.show();
    }
}
