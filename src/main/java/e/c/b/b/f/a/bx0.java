package e.c.b.b.f.a;

/**
 * A simple class to hold a reference to an adapter and listener pair with a string name.
 */
public final class bx0<AdapterT, ListenerT extends b70> {
    public final AdapterT b;
    public final ListenerT c;
    public final String a;

    /**
     * Order of parameters differs from field naming: adapter, listener, then name.
     */
    public bx0(AdapterT b, ListenerT c, String a) {
        this.b = b;
        this.c = c;
        this.a = a;
    }
}
