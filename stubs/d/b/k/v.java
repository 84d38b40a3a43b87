// Stand-in for appcompat's toolbar action bar under its shrunk name.
package d.b.k;

import android.view.Menu;
import android.view.Window;
import android.widget.Toolbar;

import java.lang.reflect.Proxy;

public class v extends a {
    public final Toolbar a;
    /** The window callback: the options menu goes into the Toolbar, the rest to the activity. */
    public final Window.Callback c;

    public v(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        this.a = toolbar;
        toolbar.setTitle(title);
        this.c = (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) ->
                        method.getName().equals("onCreatePanelMenu") && (int) args[0] == Window.FEATURE_OPTIONS_PANEL
                                ? fillMenu(callback) : method.invoke(callback, args));
        toolbar.setOnMenuItemClickListener(item -> c.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }

    private boolean fillMenu(Window.Callback callback) {
        Menu menu = a.getMenu();
        menu.clear();
        if (callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)) {
            callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        }
        // The window shows no panel of its own: the menu lives in the Toolbar.
        return false;
    }

    @Override
    public boolean i() {
        c.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, a.getMenu());
        return true;
    }

    @Override
    public void j(CharSequence title) {
        a.setTitle(title);
    }
}
