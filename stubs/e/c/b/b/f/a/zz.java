// Stands in for the ad service's class zz.
package e.c.b.b.f.a;

public abstract class zz {
    public abstract r60 a();

    public abstract j60 b();

    public abstract b21 c();

    public abstract v11 d();

    public abstract yz e();
}
