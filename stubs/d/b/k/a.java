// Stand-in for appcompat's action bar base under its shrunk name.
package d.b.k;

public abstract class a {
    /** Releases the action bar when another replaces it. */
    public void h() {
    }

    /** Rebuilds the options menu; false when this action bar shows none. */
    public boolean i() {
        return false;
    }

    /** Shows the window title. */
    public void j(CharSequence title) {
    }
}
