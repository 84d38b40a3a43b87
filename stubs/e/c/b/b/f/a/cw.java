// Stands in for the ad service's class cw.
package e.c.b.b.f.a;

import android.content.Context;

public class cw {
    public sb2 E1;
    public sb2 F1;
    public sb2 G1;
    public sb2 H1;
    public sb2 I1;
    public sb2 K1;
    public sb2 L1;
    public sb2 M1;
    public sb2 N1;
    public sb2 O1;
    public sb2 P1;
    public sb2 Q1;
    public sb2<Context> R;
    public sb2 R1;
    public sb2<ex0> S0;
    public sb2 S1;
    public sb2 T1;
    public sb2 U1;
    public sb2 V0;
    public sb2 V1;
    public sb2 W1;
    public sb2 X1;
    public sb2 Y1;
    public sb2 Z1;
    public sb2 a2;
    public sb2 b2;
    public sb2 c1;
    public ModuleE4 e_4;
    public sb2 f;
    public sb2 f2;
    public sb2 g2;
    public sb2 h2;
    public sb2 i2;
    public sb2 k;
    public sb2 l2;
    public sb2 m2;
    public sb2 n2;
    public hw o2;
    public sb2 x;
    public sb2<oq0> y;

    // The type of field e_4, which the files do not name.
    public static class ModuleE4 {
        public ef1 n;
        public Object f;
    }
}
