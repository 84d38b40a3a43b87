// Stands in for the ad service's class ad0.
package e.c.b.b.f.a;

public abstract class ad0 {
    public abstract r60 a();

    public abstract j60 b();

    public abstract b21 c();

    public abstract v11 d();

    public abstract zc0 e();
}
