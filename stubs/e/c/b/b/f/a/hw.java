// Stands in for the ad service's class hw.
package e.c.b.b.f.a;

import java.util.concurrent.Executor;

public class hw {
    public sb2 E;
    public sb2<ir0> G;
    public sb2 N;
    public sb2 P;
    public sb2 Q;
    public sb2 R;
    public ModuleB b;
    public sb2 g0;
    public sb2 h;
    public sb2 h0;
    public sb2 m;
    public sb2 m0;
    public sb2 n;
    public sb2 n0;
    public sb2<Executor> o;
    public sb2 o0;
    public sb2 p0;
    public sb2 q;
    public sb2<op1> t0;
    public sb2 u0;

    // The type of field b, which the files do not name.
    public static class ModuleB {
        public eo a;
    }
}
