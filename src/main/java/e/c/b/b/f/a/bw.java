/*
 * Wires a graph of providers for one component, building each in the constructor from the parent
 * cw (W0), its shared member o2, and the two modules c and d. Providers are chained: each is
 * created, then handed to the constructors of later ones. Several are gathered into qb2 set
 * providers that merge single providers with whole sets, many of those sets taken from W0. The
 * overridden methods read values from a few of the final providers, and e additionally reads
 * fields of c and d to assemble a zc0.
 */
package e.c.b.b.f.a;

import android.content.Context;
import android.view.View;

import e.c.b.b.c.n.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class bw extends ad0 {
    /**
     * Parent component; its fields and its o2 member supply the contexts, executors and set
     * providers that this class does not build itself.
     */
    public final cw W0;
    /**
     * Shared by i, g0 and o0, so those three providers are built around the same v30 instance.
     */
    public final v30 a = new v30();
    /**
     * Used only by s, which pairs it with r.
     */
    public final dm0 b = new dm0();
    /**
     * Module behind g, x and y; e also reads its a, b and c fields directly.
     */
    public final n20 c;
    /**
     * Module behind q, A, Q, R, S, U, j0, k0, r0, x0, C0 and S0; e also reads its a and b fields
     * and calls its b method.
     */
    public final dd0 d;
    /**
     * Used only by R0.
     */
    public final t30 e_4;
    /**
     * Used only by Q0.
     */
    public final o50 f;
    public final sb2<nh1> g;
    public final sb2 h;
    public final sb2<cc0<m60>> i;
    public final sb2<ld> j;
    public final sb2<JSONObject> k;
    public final sb2<zm2> l;
    public final sb2<gy> m;
    public final sb2<fy> n;
    public final sb2<ky> o;
    public final sb2<Set<cc0<m60>>> p;
    public final sb2<us> q;
    public final sb2<am0> r;
    public final sb2<cc0<m60>> s;
    public final sb2<Set<cc0<m60>>> t;
    public final sb2<r60> u;
    public final sb2<h90> v;
    public final sb2<cc0<t50>> w;
    public final sb2<zh1> x;
    public final sb2<qh1> y;
    public final sb2<mi1> z;
    public final sb2<View> A;
    public final sb2<zx> B;
    public final sb2<cc0<t50>> C;
    public final sb2<xn0> D;
    public final sb2<uu0> E;
    public final sb2<cc0<l60>> F;
    public final sb2<cc0<l60>> G;
    public final sb2<cc0<c80>> H;
    public final sb2<Set<cc0<c80>>> I;
    public final sb2<a80> J;
    public final sb2<cc0<l60>> K;
    public final sb2<cc0<l60>> L;
    public final sb2<Set<cc0<l60>>> M;
    public final sb2<Set<cc0<l60>>> N;
    public final sb2<j60> O;
    public final sb2<t40> P;
    public final sb2<Set<cc0<t50>>> Q;
    public final sb2<rl> R;
    public final sb2<View> S;
    public final sb2<ie0> T;
    public final sb2<cc0<t50>> U;
    public final sb2<Set<cc0<t50>>> V;
    public final sb2<z60> W;
    public final sb2<cc0<qt2>> X;
    public final sb2<cc0<qt2>> Y;
    public final sb2<cc0<qt2>> Z;
    public final sb2<Set<cc0<qt2>>> a0;
    public final sb2<r50> b0;
    public final sb2<kc0> c0;
    public final sb2<cc0<kc0>> d0;
    public final sb2<Set<cc0<kc0>>> e0;
    public final sb2<ic0> f0;
    public final sb2<cc0<f70>> g0;
    public final sb2<cc0<f70>> h0;
    public final sb2<de0> i0;
    public final sb2<cc0<f70>> j0;
    public final sb2<cc0<f70>> k0;
    public final sb2<Set<cc0<f70>>> l0;
    public final sb2<d70> m0;
    public final sb2<s20> n0;
    public final sb2<cc0<e.c.b.b.a.y.a.r>> o0;
    public final sb2<cc0<e.c.b.b.a.y.a.r>> p0;
    public final sb2<Set<cc0<e.c.b.b.a.y.a.r>>> q0;
    public final sb2<cc0<e.c.b.b.a.y.a.r>> r0;
    public final sb2<Set<cc0<e.c.b.b.a.y.a.r>>> s0;
    public final sb2<x70> t0;
    public final sb2<Set<cc0<e.c.b.b.a.r.a>>> u0;
    public final sb2<wc0> v0;
    public final sb2<cc0<s90>> w0;
    public final sb2<Set<cc0<s90>>> x0;
    public final sb2<Set<cc0<s90>>> y0;
    public final sb2<q90> z0;
    public final sb2<cc0<h60>> A0;
    public final sb2<cc0<h60>> B0;
    public final sb2<Set<cc0<h60>>> C0;
    public final sb2<Set<cc0<h60>>> D0;
    public final sb2<d60> E0;
    public final sb2<cc0<x50>> F0;
    public final sb2<Set<cc0<x50>>> G0;
    public final sb2<e60> H0;
    public final sb2<ge0> I0;
    public final sb2<Set<cc0<ge0>>> J0;
    public final sb2<Set<cc0<ge0>>> K0;
    public final sb2<ac0> L0;
    public final sb2<sd0> M0;
    public final sb2<Set<cc0<dn2>>> N0;
    public final sb2<Set<cc0<dn2>>> O0;
    public final sb2<ec0> P0;
    public final sb2<jl> Q0;
    public final sb2<e.c.b.b.a.y.d_2> R0;
    public final sb2<cc0<n90>> S0;
    public final sb2<Set<cc0<n90>>> T0;
    public final sb2<l90> U0;
    public final sb2<ul0> V0;

    public bw(cw parent, n20 c, dd0 d) {
        super();
        W0 = parent;
        this.c = c;
        this.d = d;
        e_4 = new t30();
        this.f = new o50();
        // Assigned before every provider that takes it, such as h, k, l, z, B, D and E; a later
        // provider constructed before this line would receive an unassigned field.
        g = new o20(c);
        cw parentForH = W0;
        sb2<Context> contextForH = parentForH.R;
        sb2<qh> configForH = parentForH.o2.m0;
        // Feeds both i and g0, which also share the field a.
        this.h = kb2.a(new x40(contextForH, g, configForH));
        i = kb2.a(new i40(this.a, this.h));
        sb2<cd> sourceForJ = W0.o2.n0;
        j = kb2.a(new qy(sourceForJ));
        this.k = kb2.a(new wy(g));
        sb2<eo> infoForL = W0.o2.h;
        zd0 fallbackForL = yd0.a;
        l = kb2.a(new oy(g, infoForL, this.k, fallbackForL));
        sb2<Context> contextForM = W0.f;
        this.m = kb2.a(new hy(contextForM, l));
        this.n = kb2.a(new my(l, j, (sb2) nk1.a));
        hw sharedForO = W0.o2;
        sb2<Executor> executorForO = sharedForO.o;
        sb2<b> clockForO = sharedForO.q;
        // Consumed by p, M, q0 and N0, each paired with pk1.a and k, and finally by V0.
        this.o = kb2.a(new ly(j, this.m, executorForO, this.n, clockForO));
        p = kb2.a(new ry(this.o, (sb2) pk1.a, this.k));
        // Built from d and used by r and i0.
        this.q = new rd0(d);
        r = new bm0(this.q);
        s = new em0(b, r);
        // Combines single providers (a) and set providers (b) into one set provider.
        pb2 builderForT = qb2.a(2, 3);
        sb2<Set<cc0<m60>>> firstSetForT = W0.E1;
        builderForT.b.add(firstSetForT);
        sb2<Set<cc0<m60>>> secondSetForT = W0.F1;
        builderForT.b.add(secondSetForT);
        builderForT.a.add(i);
        builderForT.b.add(p);
        builderForT.a.add(s);
        t = builderForT.a();
        // Read by a() and e() and also wrapped by I0.
        u = kb2.a(new s60(t));
        // Shared source for w, G, H, Y, p0 and A0, each of which pairs it with the executor
        // W0.o2.o.
        v = kb2.a(i90.a);
        w = kb2.a(new x30(v, W0.o2.o));
        this.x = new r20(c);
        y = new q20(c);
        hw sharedForZ = W0.o2;
        sb2<mw0> sourceForZ = sharedForZ.P;
        sb2<xm1> infoForZ = sharedForZ.Q;
        z = kb2.a(new ni1(sourceForZ, infoForZ, g, y));
        A = new qd0(d);
        cw parentForB = W0;
        sb2<Context> contextForB = parentForB.f;
        rk1 defaultForB = pk1.a;
        hw sharedForB = parentForB.o2;
        sb2<ScheduledExecutorService> schedulerForB = sharedForB.m;
        sb2<um1> sourceForB = parentForB.V0;
        sb2<dc2> infoForB = sharedForB.N;
        sb2<g4> configForB = parentForB.c1;
        sb2<i4> stateForB = sharedForB.h0;
        // Takes eleven inputs, among them x, g, z and A from this class, so all four must be
        // assigned first; C, L, Z, h0 and B0 each wrap it with pk1.a.
        B = kb2.a(new ay(contextForB, (sb2) defaultForB, schedulerForB, this.x, g, sourceForB, z, A, infoForB, configForB, stateForB));
        C = new o30(B, (sb2) pk1.a);
        cw parentForD = W0;
        sb2<Context> contextForD = parentForD.f;
        hw sharedForD = parentForD.o2;
        sb2<oi1> sourceForD = sharedForD.g0;
        sb2<mo0> infoForD = sharedForD.R;
        sb2<mw0> configForD = sharedForD.P;
        // D and E are each built once and then reused together in F, X, w0 and F0, which differ
        // only in their wrapper class.
        D = kb2.a(new yn0(contextForD, sourceForD, infoForD, this.x, g, configForD));
        cw parentForE = W0;
        sb2<Context> contextForE = parentForE.f;
        hw sharedForE = parentForE.o2;
        sb2<oi1> sourceForE = sharedForE.g0;
        sb2<mw0> configForE = sharedForE.P;
        sb2<em1> infoForE = sharedForE.n;
        sb2<String> stringForE = parentForE.k;
        E = kb2.a(new vu0(contextForE, sourceForE, this.x, g, configForE, infoForE, stringForE));
        F = kb2.a(new h40(D, (sb2) pk1.a, E));
        G = kb2.a(new a40(v, W0.o2.o));
        H = kb2.a(new e40(v, W0.o2.o));
        ArrayList itemsForI = new ArrayList<>(1);
        ArrayList setsForI = new ArrayList<>(1);
        setsForI.add(W0.P1);
        itemsForI.add(H);
        I = new qb2<>(itemsForI, setsForI);
        J = kb2.a(new b80(I, g));
        K = new u20(J, (sb2) pk1.a);
        L = new q30(B, (sb2) pk1.a);
        M = kb2.a(new ny(this.o, (sb2) pk1.a, this.k));
        // Capacities 6 and 3 equal the six single and three set providers added below; ArrayList
        // grows on its own, so a mismatch after editing only costs a resize.
        ArrayList itemsForN = new ArrayList<>(6);
        ArrayList setsForN = new ArrayList<>(3);
        itemsForN.add(W0.L1);
        itemsForN.add(W0.M1);
        setsForN.add(W0.N1);
        setsForN.add(W0.O1);
        itemsForN.add(F);
        itemsForN.add(G);
        itemsForN.add(K);
        itemsForN.add(L);
        setsForN.add(M);
        // Feeds O, which b() returns and which P is built from.
        N = new qb2<>(itemsForN, setsForN);
        O = kb2.a(new k60(N));
        // Feeds three set providers built with d: Q, x0 and C0.
        P = kb2.a(new u40(O, g, W0.o2.m, (sb2) pk1.a));
        Q = new ld0(d, P);
        cw parentForR = W0;
        sb2<Context> contextForR = parentForR.f;
        sb2<ei1> infoForR = parentForR.x;
        R = new md0(d, contextForR, infoForR);
        S = new fd0(d);
        cw parentForT = W0;
        sb2<Context> contextForT = parentForT.f;
        sb2<jm> sourceForT = parentForT.o2.E;
        xd0 defaultForT = wd0.a;
        // Besides feeding U, this provider's value is read directly in e as the renderer paired
        // with ko.f.
        T = kb2.a(new je0(R, contextForT, sourceForT, S, defaultForT));
        U = new nd0(d, T, (sb2) pk1.a);
        ArrayList itemsForV = new ArrayList<>(5);
        ArrayList setsForV = new ArrayList<>(3);
        itemsForV.add(W0.G1);
        setsForV.add(W0.H1);
        setsForV.add(W0.I1);
        itemsForV.add(W0.K1);
        itemsForV.add(w);
        itemsForV.add(C);
        setsForV.add(Q);
        itemsForV.add(U);
        // Feeds W, which in turn feeds n0, c, d and V0.
        V = new qb2<>(itemsForV, setsForV);
        W = kb2.a(new a70(V));
        X = kb2.a(new g40(D, (sb2) pk1.a, E));
        Y = kb2.a(new w30(v, W0.o2.o));
        Z = new n30(B, (sb2) pk1.a);
        ArrayList itemsForA0 = new ArrayList<>(5);
        ArrayList setsForA0 = new ArrayList<>(2);
        itemsForA0.add(W0.Q1);
        itemsForA0.add(W0.R1);
        setsForA0.add(W0.S1);
        setsForA0.add(W0.T1);
        itemsForA0.add(X);
        itemsForA0.add(Y);
        itemsForA0.add(Z);
        // Merges five single and two set providers; the result b0 is read by c, d and V0.
        a0 = new qb2<>(itemsForA0, setsForA0);
        b0 = kb2.a(new s50(a0));
        sb2<xm1> infoForC0 = W0.o2.Q;
        c0 = kb2.a(new lc0(g, infoForC0));
        d0 = new l30(c0, (sb2) pk1.a);
        ArrayList itemsForE0 = new ArrayList<>(1);
        ArrayList setsForE0 = new ArrayList<>(1);
        setsForE0.add(W0.U1);
        itemsForE0.add(d0);
        e0 = new qb2<>(itemsForE0, setsForE0);
        f0 = kb2.a(new jc0(e0));
        // Reuses a and h, like i, but wraps them in j40.
        this.g0 = kb2.a(new j40(this.a, this.h));
        this.h0 = new r30(B, (sb2) pk1.a);
        cw parentForI0 = W0;
        sb2<Context> contextForI0 = parentForI0.f;
        sb2<eo> infoForI0 = parentForI0.o2.h;
        xd0 defaultForI0 = wd0.a;
        // Shared by j0 and r0, both built with d.
        i0 = kb2.a(new ee0(contextForI0, this.q, g, infoForI0, defaultForI0));
        j0 = new id0(d, i0);
        cw parentForK0 = W0;
        sb2<Context> contextForK0 = parentForK0.R;
        sb2<eo> infoForK0 = parentForK0.o2.h;
        sb2<ei1> sourceForK0 = parentForK0.x;
        k0 = new hd0(d, contextForK0, infoForK0, g, sourceForK0);
        ArrayList itemsForL0 = new ArrayList<>(9);
        ArrayList setsForL0 = new ArrayList<>(3);
        itemsForL0.add(W0.o2.o0);
        itemsForL0.add(W0.V1);
        itemsForL0.add(W0.W1);
        itemsForL0.add(W0.X1);
        setsForL0.add(W0.Y1);
        setsForL0.add(W0.Z1);
        setsForL0.add(W0.a2);
        itemsForL0.add(W0.b2);
        itemsForL0.add(this.g0);
        itemsForL0.add(this.h0);
        itemsForL0.add(j0);
        itemsForL0.add(k0);
        // The widest merge here, nine single and three set providers; its result m0 is read by c,
        // d and e.
        l0 = new qb2<>(itemsForL0, setsForL0);
        this.m0 = kb2.a(new e70(l0));
        this.n0 = kb2.a(new t20(W));
        // Depends on n0, which is why n0 is assigned on the line before.
        o0 = new d40(this.a, this.n0);
        this.p0 = kb2.a(new c40(v, W0.o2.o));
        q0 = kb2.a(new ty(this.o, (sb2) pk1.a, this.k));
        r0 = new jd0(d, i0);
        ArrayList itemsForS0 = new ArrayList<>(3);
        ArrayList setsForS0 = new ArrayList<>(2);
        setsForS0.add(W0.g2);
        itemsForS0.add(o0);
        itemsForS0.add(this.p0);
        setsForS0.add(q0);
        itemsForS0.add(r0);
        s0 = new qb2<>(itemsForS0, setsForS0);
        t0 = kb2.a(new y70(s0));
        // Only W0.h2 is added as a set, so Collections.emptyList() is used as the item list; K0
        // and O0 follow the same pattern, while G0 has one item and an empty set list.
        List itemsForU0 = Collections.emptyList();
        ArrayList setsForU0 = new ArrayList<>(1);
        setsForU0.add(W0.h2);
        u0 = new qb2<>(itemsForU0, setsForU0);
        v0 = kb2.a(new xc0(u0));
        w0 = kb2.a(new f40(D, (sb2) pk1.a, E));
        x0 = new gd0(d, P);
        ArrayList itemsForY0 = new ArrayList<>(1);
        ArrayList setsForY0 = new ArrayList<>(1);
        itemsForY0.add(w0);
        setsForY0.add(x0);
        y0 = new qb2<>(itemsForY0, setsForY0);
        z0 = kb2.a(new r90(y0));
        A0 = kb2.a(new z30(v, W0.o2.o));
        B0 = new p30(B, (sb2) pk1.a);
        C0 = new ed0(d, P);
        ArrayList itemsForD0 = new ArrayList<>(2);
        ArrayList setsForD0 = new ArrayList<>(2);
        setsForD0.add(W0.i2);
        itemsForD0.add(A0);
        itemsForD0.add(B0);
        setsForD0.add(C0);
        D0 = new qb2<>(itemsForD0, setsForD0);
        // Built directly, not through kb2.a, and passed on to H0.
        E0 = new f60(D0);
        F0 = kb2.a(new y30(D, (sb2) pk1.a, E));
        ArrayList itemsForG0 = new ArrayList<>(1);
        List setsForG0 = Collections.emptyList();
        itemsForG0.add(F0);
        G0 = new qb2<>(itemsForG0, setsForG0);
        // Read by c, d and e.
        H0 = kb2.a(new g60(E0, G0, (sb2) pk1.a));
        I0 = kb2.a(new he0(u));
        J0 = new od0(I0);
        List itemsForK0 = Collections.emptyList();
        ArrayList setsForK0 = new ArrayList<>(1);
        setsForK0.add(J0);
        K0 = new qb2<>(itemsForK0, setsForK0);
        L0 = kb2.a(new bc0(K0));
        M0 = kb2.a(new td0(t0, L0));
        N0 = kb2.a(new sy(this.o, (sb2) pk1.a, this.k));
        List itemsForO0 = Collections.emptyList();
        ArrayList setsForO0 = new ArrayList<>(2);
        setsForO0.add(W0.m2);
        setsForO0.add(N0);
        O0 = new qb2<>(itemsForO0, setsForO0);
        sb2<Context> contextForP0 = W0.R;
        P0 = kb2.a(new fc0(contextForP0, O0, g));
        cw parentForQ0 = W0;
        sb2<Context> contextForQ0 = parentForQ0.R;
        hw sharedForQ0 = parentForQ0.o2;
        sb2<eo> infoForQ0 = sharedForQ0.h;
        sb2<gl> sourceForQ0 = sharedForQ0.p0;
        Q0 = kb2.a(new p50(this.f, contextForQ0, infoForQ0, g, sourceForQ0));
        sb2<Context> contextForR0 = W0.R;
        // Takes Q0, so Q0 is assigned on the line before.
        R0 = kb2.a(new u30(e_4, contextForR0, Q0));
        S0 = new pd0(d, W0.o2.o);
        ArrayList itemsForT0 = new ArrayList<>(1);
        ArrayList setsForT0 = new ArrayList<>(1);
        setsForT0.add(W0.n2);
        itemsForT0.add(S0);
        T0 = new qb2<>(itemsForT0, setsForT0);
        sb2 providerForU0;
        // U0 and the local providerForU0 hold the same provider; the local is what V0's
        // constructor receives.
        U0 = providerForU0 = kb2.a(new m90(T0));
        cw parentForV0 = W0;
        sb2<l70> sourceForV0 = parentForV0.l2;
        sb2<u90> resultForV0 = parentForV0.f2;
        hw sharedForV0 = parentForV0.o2;
        sb2<Executor> executorForV0 = sharedForV0.o;
        sb2<dc2> infoForV0 = sharedForV0.N;
        sb2<mw0> configForV0 = sharedForV0.P;
        sb2<xm1> stateForV0 = sharedForV0.Q;
        sb2<mo0> storeForV0 = sharedForV0.R;
        sb2<em1> registryForV0 = sharedForV0.n;
        // Last provider built, with sixteen inputs, among them b0, W, t0, P0, o, R0, Q0 and U0
        // from this class, so each of those must be assigned before this line.
        V0 = kb2.a(new wl0(b0, W, sourceForV0, t0, resultForV0, executorForV0, P0, this.o, R0, Q0, infoForV0, providerForU0, configForV0, stateForV0, storeForV0, registryForV0));
    }

    @Override
    public final b21 c() {
        // Calls zzb on nine providers in a fixed order and passes the values positionally; W0.f2
        // is the only one taken from the parent.
        return new b21(b0.zzb(), O.zzb(), W.zzb(), m0.zzb(), W0.f2.zzb(), t0.zzb(), v0.zzb(), z0.zzb(), H0.zzb());
    }

    @Override
    public final v11 d() {
        // Same nine values in the same order as c, but wrapped in v11, so an edit to one argument
        // list needs the same edit in the other.
        return new v11(b0.zzb(), O.zzb(), W.zzb(), m0.zzb(), W0.f2.zzb(), t0.zzb(), v0.zzb(), z0.zzb(), H0.zzb());
    }

    @Override
    public final zc0 e() {
        // The zh1 and nh1 come from module c, not from providers; c.b is read again below for the
        // loader.
        zh1 requestConfig = this.c.a;
        oj1.Y1(requestConfig);
        nh1 responseConfig = this.c.b;
        oj1.Y1(responseConfig);
        r60 eventListeners = u.zzb();
        d70 stateListeners = m0.zzb();
        ef1 sharedSettings = W0.e_4.n;
        nh1 responseForLoader = this.c.b;
        oj1.Y1(responseForLoader);
        String loaderName = this.c.c;
        ex0 loaderSource = W0.S0.zzb();
        l50 loader = new l50(responseForLoader, loaderName, loaderSource);
        h90 handler = v.zzb();
        // Listener set: the entries of W0.e_4.f plus one cc0 pairing W0.y's value with ko.a.
        ns1 listenerBuilder = os1.w(2);
        listenerBuilder.f(W0.e_4.f);
        oq0 outerListener = W0.y.zzb();
        dv1 listenerExecutor = ko.a;
        oj1.Y1(listenerExecutor);
        listenerBuilder.d(new cc0<>(outerListener, listenerExecutor));
        os1 listeners = listenerBuilder.g();
        h70 listenerSet = new h70(listeners);
        w10 baseComponent = new w10(requestConfig, responseConfig, eventListeners, stateListeners, sharedSettings, loader, handler, listenerSet);
        Context context = W0.R.zzb();
        us viewSource = this.d.b;
        // Renderer set: the result of d.b applied to P's value, plus T's renderer paired with
        // ko.f.
        ns1 rendererBuilder = new ns1(2);
        Set<cc0<ub0>> rendererSet = this.d.b(P.zzb());
        oj1.Y1(rendererSet);
        rendererBuilder.f(rendererSet);
        ie0 renderer = T.zzb();
        dv1 rendererExecutor = ko.f;
        rendererBuilder.d(new cc0<>(renderer, rendererExecutor));
        os1 renderers = rendererBuilder.g();
        tb0 rendererGroup = new tb0(renderers);
        ce0 configSource = this.d.a;
        oj1.Y1(configSource);
        s20 status = n0.zzb();
        op1 options = W0.o2.t0.zzb();
        e60 extras = H0.zzb();
        return new zc0(baseComponent, context, viewSource, rendererGroup, configSource, status, options, extras);
    }

    @Override
    public final r60 a() {
        // The same provider e reads for its event listeners.
        return u.zzb();
    }

    @Override
    public final j60 b() {
        // The same provider that P is built from.
        return O.zzb();
    }
}
