// Stand-in for appcompat's activity delegate under its shrunk name.
package d.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class m {
    public final Object l_2;
    public final Window n;
    public final Window.Callback o;
    public a q_2;
    public MenuInflater r;
    public CharSequence s;

    public m(Activity activity) {
        this.l_2 = activity;
        this.n = activity.getWindow();
        this.o = n.getCallback();
        this.s = activity.getTitle();
    }

    /** Picks up the action bar the window decor supplies, if the theme gives one. */
    public void F() {
        if (q_2 == null && ((Activity) l_2).getActionBar() != null) {
            q_2 = new y();
        }
    }

    /** Rebuilds the options menu in the action bar. */
    public void g() {
        if (q_2 != null) {
            q_2.i();
        }
    }
}
