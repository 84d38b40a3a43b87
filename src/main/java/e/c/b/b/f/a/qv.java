/*
 * Wires a graph of object providers when constructed: every field is an sb2 provider built from
 * the root module P0 and its Z1 member, the other three constructor arguments and fields assigned
 * on earlier lines. Lists of single providers and of set providers are merged by qb2 into
 * set-valued providers, and each merged set is read by one factory such as k60, a70, s50, e70 or
 * y70. Values flow along chains: K into L and M, M through N into S and T, T through k0 and l0
 * into o0 and p0, and p0 into J0 and O0. The b override reads its result from L.
 */
package e.c.b.b.f.a;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class qv extends lz {
    /**
     * Root module supplied by the caller; most factories below read providers from it directly or
     * from its Z1 member.
     */
    public final rv P0;
    /**
     * Created here rather than passed in, and shared by the i40, j40 and d40 factories behind i,
     * c0 and l0.
     */
    public final v30 a = new v30();
    public final n20 b;
    /**
     * Passed as the first argument to the qd0, ld0, md0, fd0, nd0, rd0, id0, hd0, jd0, gd0, ed0
     * and pd0 factories.
     */
    public final dd0 c;
    public final mz d;
    public final t30 e_4;
    public final o50 f;
    /**
     * Built from the ad module argument and read by most factories, so it is assigned before any
     * of them.
     */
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
    public final sb2<Set<cc0<m60>>> q;
    public final sb2<r60> r;
    public final sb2<h90> s;
    public final sb2<cc0<t50>> t;
    public final sb2<zh1> u;
    public final sb2<qh1> v;
    public final sb2<mi1> w;
    public final sb2<View> x;
    public final sb2<zx> y;
    public final sb2<cc0<t50>> z;
    public final sb2<xn0> A;
    public final sb2<uu0> B;
    public final sb2<cc0<l60>> C;
    public final sb2<cc0<l60>> D;
    public final sb2<cc0<c80>> E;
    public final sb2<Set<cc0<c80>>> F;
    public final sb2<a80> G;
    public final sb2<cc0<l60>> H;
    public final sb2<cc0<l60>> I;
    public final sb2<Set<cc0<l60>>> J;
    public final sb2<Set<cc0<l60>>> K;
    public final sb2<j60> L;
    public final sb2<t40> M;
    public final sb2<Set<cc0<t50>>> N;
    public final sb2<rl> O;
    public final sb2<View> P;
    public final sb2<ie0> Q;
    public final sb2<cc0<t50>> R;
    public final sb2<Set<cc0<t50>>> S;
    public final sb2<z60> T;
    public final sb2<cc0<qt2>> U;
    public final sb2<cc0<qt2>> V;
    public final sb2<cc0<qt2>> W;
    public final sb2<Set<cc0<qt2>>> X;
    public final sb2<r50> Y;
    public final sb2<kc0> Z;
    public final sb2<cc0<kc0>> a0;
    public final sb2<Set<cc0<kc0>>> b0;
    public final sb2<cc0<f70>> c0;
    public final sb2<cc0<f70>> d0;
    public final sb2<us> e0;
    public final sb2<de0> f0;
    public final sb2<cc0<f70>> g0;
    public final sb2<cc0<f70>> h0;
    public final sb2<Set<cc0<f70>>> i0;
    public final sb2<d70> j0;
    public final sb2<s20> k0;
    public final sb2<cc0<e.c.b.b.a.y.a.r>> l0;
    public final sb2<cc0<e.c.b.b.a.y.a.r>> m0;
    public final sb2<cc0<e.c.b.b.a.y.a.r>> n0;
    public final sb2<Set<cc0<e.c.b.b.a.y.a.r>>> o0;
    public final sb2<x70> p0;
    public final sb2<Set<cc0<e.c.b.b.a.r.a>>> q0;
    public final sb2<cc0<s90>> r0;
    public final sb2<Set<cc0<s90>>> s0;
    public final sb2<Set<cc0<s90>>> t0;
    public final sb2<cc0<h60>> u0;
    public final sb2<cc0<h60>> v0;
    public final sb2<Set<cc0<h60>>> w0;
    public final sb2<Set<cc0<h60>>> x0;
    public final sb2<d60> y0;
    public final sb2<cc0<x50>> z0;
    public final sb2<Set<cc0<x50>>> A0;
    public final sb2<Set<cc0<dn2>>> B0;
    public final sb2<Set<cc0<dn2>>> C0;
    public final sb2<ec0> D0;
    public final sb2<jl> E0;
    public final sb2<e.c.b.b.a.y.d_2> F0;
    public final sb2<cc0<n90>> G0;
    public final sb2<Set<cc0<n90>>> H0;
    public final sb2<l90> I0;
    public final sb2<ul0> J0;
    public final sb2<ge0> K0;
    public final sb2<Set<cc0<ge0>>> L0;
    public final sb2<Set<cc0<ge0>>> M0;
    public final sb2<ac0> N0;
    public final sb2<sd0> O0;

    /**
     * Assignments run in dependency order, with each factory taking fields set on earlier lines.
     * Java rejects reading a final field of this class by simple name or through this before it is
     * assigned, so moving a line above its inputs stops the class compiling.
     */
    public qv(rv rootModuleParam, n20 adModuleParam, dd0 contextHolderParam, mz cacheConfigParam) {
        P0 = rootModuleParam;
        this.b = adModuleParam;
        this.c = contextHolderParam;
        this.d = cacheConfigParam;
        e_4 = new t30();
        this.f = new o50();
        g = new o20(adModuleParam);
        // h is shared by i and c0, so both factories read the same kb2.a-wrapped x40 provider.
        this.h = kb2.a(new x40(P0.R, g, P0.Z1.m0));
        i = kb2.a(new i40(this.a, this.h));
        j = kb2.a(new qy(P0.Z1.n0));
        this.k = kb2.a(new wy(g));
        // l feeds m and n, and o takes j, m and n, so o sits on top of this group; p, J, B0 and J0
        // later read o.
        l = kb2.a(new oy(g, P0.Z1.h, this.k, qz.a));
        this.m = kb2.a(new hy(P0.f, l));
        this.n = kb2.a(new my(l, j, (sb2) nk1.a));
        this.o = kb2.a(new ly(j, this.m, P0.Z1.o, this.n, P0.Z1.q));
        p = kb2.a(new ry(this.o, (sb2) pk1.a, this.k));
        // set builder: "a" takes single providers, "b" takes set providers
        pb2 setBuilder = qb2.a(1, 3);
        setBuilder.b.add(P0.r1);
        setBuilder.b.add(P0.s1);
        setBuilder.a.add(i);
        setBuilder.b.add(p);
        // q is the merged set; r reads it through s60, and K0 later reads r through he0.
        this.q = setBuilder.a();
        r = kb2.a(new s60(this.q));
        // One s provider is shared by six factories, t, D, E, V, m0 and u0, each of which pairs it
        // with P0.Z1.o.
        s = kb2.a(i90.a);
        t = kb2.a(new x30(s, P0.Z1.o));
        u = new r20(adModuleParam);
        v = new q20(adModuleParam);
        w = kb2.a(new ni1(P0.Z1.P, P0.Z1.Q, g, v));
        this.x = new qd0(contextHolderParam);
        // y takes eleven inputs and is reused by five wrappers, z, I, W, d0 and v0, each of which
        // pairs it with pk1.a.
        y = kb2.a(new ay(P0.f, (sb2) pk1.a, P0.Z1.m, u, g, P0.V0, w, this.x, P0.Z1.N, P0.X0, P0.Z1.h0));
        z = new o30(y, (sb2) pk1.a);
        A = kb2.a(new yn0(P0.f, P0.Z1.g0, P0.Z1.R, u, g, P0.Z1.P));
        B = kb2.a(new vu0(P0.f, P0.Z1.g0, u, g, P0.Z1.P, P0.Z1.n, P0.k));
        // A and B are combined with pk1.a in four factories: C here, then U, r0 and z0.
        C = kb2.a(new h40(A, (sb2) pk1.a, B));
        D = kb2.a(new a40(s, P0.Z1.o));
        E = kb2.a(new e40(s, P0.Z1.o));
        // each qb2 gets its single providers first, then its set providers
        ArrayList providersF = new ArrayList<>(1);
        ArrayList setProvidersF = new ArrayList<>(1);
        setProvidersF.add(P0.A1);
        providersF.add(E);
        F = new qb2<>(providersF, setProvidersF);
        G = kb2.a(new b80(F, g));
        H = new u20(G, (sb2) pk1.a);
        I = new q30(y, (sb2) pk1.a);
        J = kb2.a(new ny(this.o, (sb2) pk1.a, this.k));
        // K holds six single providers (P0.w1, P0.x1, C, D, H, I) and three set providers (P0.y1,
        // P0.z1, J).
        ArrayList providersK = new ArrayList<>(6);
        ArrayList setProvidersK = new ArrayList<>(3);
        providersK.add(P0.w1);
        providersK.add(P0.x1);
        setProvidersK.add(P0.y1);
        setProvidersK.add(P0.z1);
        providersK.add(C);
        providersK.add(D);
        providersK.add(H);
        providersK.add(I);
        setProvidersK.add(J);
        K = new qb2<>(providersK, setProvidersK);
        L = kb2.a(new k60(K));
        // M is built from L and feeds three set providers, N, s0 and w0, which end up in S, t0 and
        // x0.
        M = kb2.a(new u40(L, g, P0.Z1.m, (sb2) pk1.a));
        N = new ld0(contextHolderParam, M);
        O = new md0(contextHolderParam, P0.f, P0.x);
        P = new fd0(contextHolderParam);
        Q = kb2.a(new je0(O, P0.f, P0.Z1.E, P, oz.a));
        R = new nd0(contextHolderParam, Q, (sb2) pk1.a);
        // S holds four singles (P0.t1, t, z, R) and three sets (P0.u1, P0.v1, N), so K's output
        // reaches S through L, M and N.
        ArrayList providersS = new ArrayList<>(4);
        ArrayList setProvidersS = new ArrayList<>(3);
        providersS.add(P0.t1);
        setProvidersS.add(P0.u1);
        setProvidersS.add(P0.v1);
        providersS.add(t);
        providersS.add(z);
        setProvidersS.add(N);
        providersS.add(R);
        S = new qb2<>(providersS, setProvidersS);
        // T is read by J0 and by k0, whose value reaches o0 through l0.
        T = kb2.a(new a70(S));
        U = kb2.a(new g40(A, (sb2) pk1.a, B));
        V = kb2.a(new w30(s, P0.Z1.o));
        W = new n30(y, (sb2) pk1.a);
        // X holds five singles (P0.B1, P0.C1, U, V, W) and two sets (P0.D1, P0.E1); Y, built over
        // X, is J0's first input.
        ArrayList providersX = new ArrayList<>(5);
        ArrayList setProvidersX = new ArrayList<>(2);
        providersX.add(P0.B1);
        providersX.add(P0.C1);
        setProvidersX.add(P0.D1);
        setProvidersX.add(P0.E1);
        providersX.add(U);
        providersX.add(V);
        providersX.add(W);
        X = new qb2<>(providersX, setProvidersX);
        Y = kb2.a(new s50(X));
        Z = kb2.a(new lc0(g, P0.Z1.Q));
        a0 = new l30(Z, (sb2) pk1.a);
        ArrayList providersB0 = new ArrayList<>(1);
        ArrayList setProvidersB0 = new ArrayList<>(1);
        setProvidersB0.add(P0.F1);
        providersB0.add(a0);
        b0 = new qb2<>(providersB0, setProvidersB0);
        kb2.a(new jc0(b0));
        c0 = kb2.a(new j40(this.a, this.h));
        d0 = new r30(y, (sb2) pk1.a);
        e0 = new rd0(contextHolderParam);
        // f0 is shared by g0 and n0, which carry it into i0 and o0.
        f0 = kb2.a(new ee0(P0.f, e0, g, P0.Z1.h, oz.a));
        this.g0 = new id0(contextHolderParam, f0);
        this.h0 = new hd0(contextHolderParam, P0.R, P0.Z1.h, g, P0.x);
        // i0 holds nine singles (P0.Z1.o0, P0.G1, P0.H1, P0.I1, P0.M1, c0, d0, g0, h0) and three
        // sets (P0.J1, P0.K1, P0.L1).
        ArrayList providersI0 = new ArrayList<>(9);
        ArrayList setProvidersI0 = new ArrayList<>(3);
        providersI0.add(P0.Z1.o0);
        providersI0.add(P0.G1);
        providersI0.add(P0.H1);
        providersI0.add(P0.I1);
        setProvidersI0.add(P0.J1);
        setProvidersI0.add(P0.K1);
        setProvidersI0.add(P0.L1);
        providersI0.add(P0.M1);
        providersI0.add(c0);
        providersI0.add(d0);
        providersI0.add(this.g0);
        providersI0.add(this.h0);
        i0 = new qb2<>(providersI0, setProvidersI0);
        j0 = kb2.a(new e70(i0));
        k0 = kb2.a(new t20(T));
        l0 = new d40(this.a, k0);
        this.m0 = kb2.a(new c40(s, P0.Z1.o));
        this.n0 = new jd0(contextHolderParam, f0);
        // o0 holds three singles (l0, m0, n0) and one set (P0.R1); p0, built over o0, is read by
        // both J0 and O0.
        ArrayList providersO0 = new ArrayList<>(3);
        ArrayList setProvidersO0 = new ArrayList<>(1);
        setProvidersO0.add(P0.R1);
        providersO0.add(l0);
        providersO0.add(this.m0);
        providersO0.add(this.n0);
        o0 = new qb2<>(providersO0, setProvidersO0);
        this.p0 = kb2.a(new y70(o0));
        // With no single providers, an empty list is passed; C0 and M0 do the same, and A0 passes
        // an empty list of set providers.
        List providersQ0 = Collections.emptyList();
        ArrayList setProvidersQ0 = new ArrayList<>(1);
        setProvidersQ0.add(P0.S1);
        q0 = new qb2<>(providersQ0, setProvidersQ0);
        kb2.a(new xc0(q0));
        r0 = kb2.a(new f40(A, (sb2) pk1.a, B));
        s0 = new gd0(contextHolderParam, M);
        ArrayList providersT0 = new ArrayList<>(1);
        ArrayList setProvidersT0 = new ArrayList<>(1);
        providersT0.add(r0);
        setProvidersT0.add(s0);
        t0 = new qb2<>(providersT0, setProvidersT0);
        kb2.a(new r90(t0));
        u0 = kb2.a(new z30(s, P0.Z1.o));
        v0 = new p30(y, (sb2) pk1.a);
        w0 = new ed0(contextHolderParam, M);
        ArrayList providersX0 = new ArrayList<>(2);
        ArrayList setProvidersX0 = new ArrayList<>(2);
        setProvidersX0.add(P0.T1);
        providersX0.add(u0);
        providersX0.add(v0);
        setProvidersX0.add(w0);
        x0 = new qb2<>(providersX0, setProvidersX0);
        // Unlike every other factory built directly over a qb2 set here, f60 over x0 is not
        // wrapped in kb2.a.
        y0 = new f60(x0);
        z0 = kb2.a(new y30(A, (sb2) pk1.a, B));
        ArrayList providersA0 = new ArrayList<>(1);
        List setProvidersA0 = Collections.emptyList();
        providersA0.add(z0);
        A0 = new qb2<>(providersA0, setProvidersA0);
        kb2.a(new g60(y0, A0, (sb2) pk1.a));
        B0 = kb2.a(new sy(this.o, (sb2) pk1.a, this.k));
        List providersC0 = Collections.emptyList();
        ArrayList setProvidersC0 = new ArrayList<>(2);
        setProvidersC0.add(P0.X1);
        setProvidersC0.add(B0);
        C0 = new qb2<>(providersC0, setProvidersC0);
        D0 = kb2.a(new fc0(P0.R, C0, g));
        // E0 feeds both F0, through u30 with e_4, and J0.
        E0 = kb2.a(new p50(this.f, P0.R, P0.Z1.h, g, P0.Z1.p0));
        F0 = kb2.a(new u30(e_4, P0.R, E0));
        G0 = new pd0(contextHolderParam, P0.Z1.o);
        ArrayList providersH0 = new ArrayList<>(1);
        ArrayList setProvidersH0 = new ArrayList<>(1);
        setProvidersH0.add(P0.Y1);
        providersH0.add(G0);
        H0 = new qb2<>(providersH0, setProvidersH0);
        I0 = kb2.a(new m90(H0));
        // J0 takes sixteen providers.
        J0 = kb2.a(new wl0(Y, T, P0.W1, this.p0, P0.Q1, P0.Z1.o, D0, this.o, F0, E0, P0.Z1.N, I0, P0.Z1.P,
                P0.Z1.Q, P0.Z1.R, P0.Z1.n));
        // K0 reads r, so the set q built near the start reaches L0, M0 and N0 and finally O0.
        K0 = kb2.a(new he0(r));
        L0 = new od0(K0);
        List providersM0 = Collections.emptyList();
        ArrayList setProvidersM0 = new ArrayList<>(1);
        setProvidersM0.add(L0);
        M0 = new qb2<>(providersM0, setProvidersM0);
        N0 = kb2.a(new bc0(M0));
        // O0 joins p0, which carries the chain from K through T and o0, with N0 from the q chain.
        O0 = kb2.a(new td0(this.p0, N0));
    }

    @Override
    public final r60 a() {
        throw null;
    }

    @Override
    public final j60 b() {
        // Each call asks L for a j60, which k60 derives from the providers merged in K.
        return L.zzb();
    }

    @Override
    public final b21 c() {
        throw null;
    }

    @Override
    public final v11 d() {
        throw null;
    }
}
