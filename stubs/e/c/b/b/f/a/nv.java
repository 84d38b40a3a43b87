// Stands in for the ad service's class nv.
package e.c.b.b.f.a;

public class nv extends qe0 {
    public hw A2;
    public sb2 G;
    public sb2 H;
    public sb2 K;
    public sb2 Q1;
    public sb2 R1;
    public sb2 S1;
    public sb2 T1;
    public sb2 U1;
    public sb2 V1;
    public sb2 W;
    public sb2 W1;
    public sb2 X1;
    public sb2 Y1;
    public sb2 Z1;
    public sb2 a2;
    public sb2 b2;
    public sb2 c1;
    public sb2 c2;
    public sb2 d2;
    public sb2 e0;
    public sb2 e2;
    public sb2 f2;
    public sb2 g2;
    public sb2 h;
    public sb2 h2;
    public sb2 i2;
    public sb2 j;
    public sb2 j2;
    public sb2 k2;
    public sb2 l2;
    public sb2 p2;
    public sb2 q2;
    public sb2 r1;
    public sb2 r2;
    public sb2 s2;
    public sb2 t2;
    public sb2 u2;
    public sb2 v2;
}
