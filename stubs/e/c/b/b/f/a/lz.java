// Stands in for the ad service's class lz.
package e.c.b.b.f.a;

public abstract class lz {
    public abstract r60 a();

    public abstract j60 b();

    public abstract b21 c();

    public abstract v11 d();
}
