// Stands in for the ad service's class f00.
package e.c.b.b.f.a;

import android.view.View;

public class f00 {
    public v10 a;
    public View b;
    public oh1 c;
    public us d;

    public d70 a(Object a) {
        return null;
    }
}
