// Stand-in for appcompat's activity base under its shrunk name: an Activity with a delegate.
package d.b.k;

import android.app.Activity;
import android.view.MenuInflater;

public class j_2 extends Activity {
    private m delegate;

    /** The delegate that holds this activity's window, callback and action bar. */
    public m q() {
        if (delegate == null) {
            delegate = new m(this);
        }
        return delegate;
    }

    @Override
    public MenuInflater getMenuInflater() {
        m d = q();
        if (d.r == null) {
            d.r = new MenuInflater(this);
        }
        return d.r;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        m d = q();
        d.s = title;
        if (d.q_2 != null) {
            d.q_2.j(title);
        }
    }
}
