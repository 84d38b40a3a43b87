// Stands in for the ad service's class rv.
package e.c.b.b.f.a;

public class rv {
    public sb2 A1;
    public sb2 B1;
    public sb2 C1;
    public sb2 D1;
    public sb2 E1;
    public sb2 F1;
    public sb2 G1;
    public sb2 H1;
    public sb2 I1;
    public sb2 J1;
    public sb2 K1;
    public sb2 L1;
    public sb2 M1;
    public sb2 Q1;
    public sb2 R;
    public sb2 R1;
    public sb2 S1;
    public sb2 T1;
    public sb2 V0;
    public sb2 W1;
    public sb2 X0;
    public sb2 X1;
    public sb2 Y1;
    public hw Z1;
    public sb2 f;
    public sb2 k;
    public sb2 r1;
    public sb2 s1;
    public sb2 t1;
    public sb2 u1;
    public sb2 v1;
    public sb2 w1;
    public sb2 x;
    public sb2 x1;
    public sb2 y1;
    public sb2 z1;
}
