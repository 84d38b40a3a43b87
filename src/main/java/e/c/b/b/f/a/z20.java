/*
 * Reports a future's outcome to the f field of its b30 owner: G(true) for any result, including
 * null, and G(false) for any error.
 */
package e.c.b.b.f.a;

public final class z20 implements vu1 {
    public final b30 a;

    public z20(b30 owner) {
        this.a = owner;
    }

    @Override
    public final void a(Object result) {
        this.a.f.G(true);
    }

    @Override
    public final void b(Throwable error) {
        this.a.f.G(false);
    }
}
