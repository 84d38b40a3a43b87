/*
 * Runnable whose run calls a() on j.a.d.
 */
package e.c.b.b.f.a;

public final class by implements Runnable {
    public final cy j;

    public by(cy j) {
        this.j = j;
    }

    @Override
    public final void run() {
        j.a.d.a();
    }
}
