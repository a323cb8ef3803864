// Stand-in for the progress HUD library, which no registry serves: a dialog holding a spinner,
// shown by its host with show() and dismissed with a().
package b.d.a;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public final class f extends Dialog {
    public f(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }

    public void a() {
        dismiss();
    }
}
