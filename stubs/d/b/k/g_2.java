// Stand-in for appcompat's alert dialog and its builder under their shrunk names.
package d.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class g_2 extends AlertDialog {

    protected g_2(Context context) {
        super(context);
    }

    /** What the builder collects before it builds the dialog. */
    public static class b {
        public final Context a;
        public int c;
        public CharSequence f;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        public CharSequence j;
        public DialogInterface.OnClickListener k;

        public b(Context context) {
            this.a = context;
        }
    }

    public static class a {
        public final b a;

        public a(Context context) {
            this.a = new b(context);
        }

        /** Builds the dialog from the collected icon, message and buttons. */
        public g_2 a() {
            g_2 dialog = new g_2(a.a);
            if (a.c != 0) {
                dialog.setIcon(a.c);
            }
            dialog.setMessage(a.f);
            if (a.h != null) {
                dialog.setButton(BUTTON_POSITIVE, a.h, a.i);
            }
            if (a.j != null) {
                dialog.setButton(BUTTON_NEGATIVE, a.j, a.k);
            }
            return dialog;
        }
    }
}
