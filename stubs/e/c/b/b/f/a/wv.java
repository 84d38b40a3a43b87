// Stands in for the ad service's class wv.
package e.c.b.b.f.a;

import android.content.Context;

public class wv {
    public sb2<oq0> A;
    public sb2 A2;
    public hw B2;
    public sb2 N1;
    public sb2 O1;
    public sb2 P1;
    public sb2 Q1;
    public sb2 R1;
    public sb2 S1;
    public sb2<Context> T;
    public sb2 T1;
    public sb2 U1;
    public sb2 V1;
    public sb2 W1;
    public sb2 X0;
    public sb2 X1;
    public sb2 Y1;
    public sb2 Z1;
    public ModuleA a;
    public sb2 a1;
    public sb2 a2;
    public sb2 b2;
    public sb2 c2;
    public sb2 d2;
    public sb2 e2;
    public ModuleF f;
    public sb2 f1;
    public sb2 f2;
    public ModuleG g;
    public sb2 g1;
    public sb2 g2;
    public sb2 h;
    public sb2 k2;
    public sb2 l2;
    public sb2 m;
    public sb2 m2;
    public sb2 n2;
    public sb2 o2;
    public sb2 p2;
    public sb2 q2;
    public sb2 r2;
    public sb2 s2;
    public sb2 t2;
    public sb2 u2;
    public sb2 v2;
    public sb2<ip0> w;
    public sb2 y2;
    public sb2 z2;
    public sb2 z_2;

    // The types of fields a, f and g, which the files do not name.
    public static class ModuleA {
        public ei1 b;
    }

    public static class ModuleF {
        public ef1 n;
        public Object e;
        public Object f;
    }

    public static class ModuleG {
        public jg0 a;
    }
}
