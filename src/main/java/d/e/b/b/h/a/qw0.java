/*
 * Builds a dependency graph for a child component whose parent is a bu0. The constructor creates
 * every pz3 provider field in one pass. Inputs come from the parent's static accessors, the module
 * arguments, shared factories such as kt2.b(), and fields created earlier. Many providers are
 * wrapped with az3.c, and some are gathered into a keyed map or into sets. These feed a few
 * top-level providers, ending with I0. The three accessor methods are native, so the fields are
 * public and final so they can be read from outside Java.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.i02;
import app.ads.bridge.ey1;
import app.ads.bridge.ex1;
import app.ads.bridge.i71;

public final class qw0 extends d.e.b.b.a.i0.a.y {
    /**
     * Reference to this same instance, kept as its own field next to the parent.
     */
    public final qw0 b = this;
    public final bu0 a;
    public final pz3 c;
    public final pz3 d_4;
    public final pz3 e;
    public final pz3 f;
    public final pz3 g;
    public final pz3 h;
    public final pz3 i;
    public final pz3 j;
    public final pz3 k;
    public final pz3 l;
    public final pz3 m;
    public final pz3 n;
    public final pz3 o;
    public final pz3 p;
    public final pz3 q;
    public final pz3 r;
    public final pz3 s;
    public final pz3 t;
    public final pz3 u;
    public final pz3 v;
    public final pz3 w;
    public final pz3 x;
    public final pz3 y;
    public final pz3 z;
    public final pz3 A;
    public final pz3 B;
    public final pz3 C;
    public final pz3 D;
    public final pz3 E;
    public final pz3 F;
    public final pz3 G;
    public final pz3 H;
    public final pz3 I;
    public final pz3 J;
    public final pz3 K;
    public final pz3 L;
    public final pz3 M;
    public final pz3 N;
    public final pz3 O;
    public final pz3 P;
    public final pz3 Q;
    public final pz3 R;
    public final pz3 S;
    public final pz3 T;
    public final pz3 U;
    public final pz3 V;
    public final pz3 W;
    public final pz3 X;
    public final pz3 Y;
    public final pz3 Z;
    public final pz3 a0;
    public final pz3 b0;
    public final pz3 c0;
    public final pz3 d0;
    public final pz3 e0;
    public final pz3 f0;
    public final pz3 g0;
    public final pz3 h0;
    public final pz3 i0;
    public final pz3 j0;
    public final pz3 k0;
    public final pz3 l0;
    public final pz3 m0;
    public final pz3 n0;
    public final pz3 o0;
    public final pz3 p0;
    public final pz3 q0;
    public final pz3 r0;
    public final pz3 s0;
    public final pz3 t0;
    public final pz3 u0;
    public final pz3 v0;
    public final pz3 w0;
    public final pz3 x0;
    public final pz3 y0;
    public final pz3 z0;
    public final pz3 A0;
    public final pz3 B0;
    public final pz3 C0;
    public final pz3 D0;
    public final pz3 E0;
    public final pz3 F0;
    public final pz3 G0;
    public final pz3 H0;
    public final pz3 I0;

    static {
        NativeUtil.classesInit0(4289);
    }

    // Wires up the providers of this component from the parent component and the modules.
    public qw0(bu0 parent, d.e.b.b.a.i0.a.g_2 module, a51 adModule, st1 signalModule, f71 configModule,
               in2 requestModule, hm2 listenerModule, pw0 eventModule) {
        // The parent is stored first. After that, statement order is dependency order. Each later
        // field reads only fields assigned above it, and Java rejects reading a blank final field
        // by simple name before it is assigned. Any reordering must keep each producer above its
        // consumers.
        this.a = parent;
        c = new fx1(bu0.h0(parent));
        d_4 = az3.c(new d.e.b.b.a.i0.a.h_2(module));
        e = az3.c(ix1.b());
        f = az3.c(new gr1(bu0.h0(parent), c, bu0.A0(parent), d_4, e));
        g = az3.c(pr1.b());
        h = az3.c(rr1.b());
        // Two-entry map keyed by ku2 values. The capacity passed to fz3.c matches the number of
        // b() calls below, so adding an entry means raising it.
        ez3 mapBuilder = fz3.c(2);
        mapBuilder.b(ku2.SIGNALS, g);
        mapBuilder.b(ku2.RENDERER, h);
        i = mapBuilder.c();
        j = new ls1(f, i);
        k = az3.c(new sr1(kt2.b(), j));
        // l is built without az3.c, but many providers share it: o, O, S, T, U, g0, s0, x0, z0, A0
        // and C0.
        l = new k71(configModule);
        m = az3.c(dx1.b());
        n = az3.c(new d.e.b.b.a.i0.a.i_2(module));
        o = az3.c(new at1(bu0.R(parent), bu0.b0(parent), l, m, n));
        // The two nz3.b arguments match the number of b() and a() calls on the builder. Here that
        // is two b() calls and no a() calls, as in every set built below, so keep both counts in
        // step when editing an entry list.
        mz3 setBuilder = nz3.b(2, 0);
        setBuilder.b(ws1.b());
        setBuilder.b(ys1.b());
        p = setBuilder.c();
        q = az3.c(new it1(o, p, bu0.g0(parent)));
        mz3 singleSetBuilder = nz3.b(1, 0);
        singleSetBuilder.b(i02.b());
        r = singleSetBuilder.c();
        s = az3.c(new jx1(e));
        t = az3.c(new l02(r, s));
        u = az3.c(new us1(q, kt2.b(), t));
        v = az3.c(new du1(bu0.S(parent), bu0.H(parent)));
        w = new bu1(signalModule, v, kt2.b());
        x = az3.c(a12.b());
        y = new q02(bu0.h0(parent));
        z = new u02(y, bu0.Y(parent));
        A = new d12(z, bu0.E(parent));
        B = new l12(x, A);
        C = az3.c(new o02(B, kt2.b()));
        // Mixed set with two b() contributions (u, C) and two a() contributions (k, w), matching
        // nz3.b(2, 2). D feeds E, then F, and F is used later by N, H0 and I0.
        mz3 mixedSetBuilder = nz3.b(2, 2);
        mixedSetBuilder.a(k);
        mixedSetBuilder.b(u);
        mixedSetBuilder.a(w);
        mixedSetBuilder.b(C);
        D = mixedSetBuilder.c();
        E = new tu2(D);
        F = az3.c(new su2(kt2.b(), bu0.v0(parent), E));
        G = new ey1(bu0.h0(parent));
        H = new tz1(bu0.h0(parent), bu0.L(parent), kt2.b(),
                rt0.a(), bu0.y0(parent), bu0.m0(parent),
                bu0.f0(parent), ot0.a(),
                bu0.i0(parent));
        I = new mx1(bu0.v0(parent), kt2.b(), G, H);
        J = new d.e.b.b.a.i0.a.n_2(kt2.b(), I);
        // K is reused by L, M, N, Y, s0 and z0, so they all draw from the same az3-wrapped g71
        // provider.
        K = az3.c(new g71(configModule, bu0.h0(parent)));
        L = new zw1(K);
        M = az3.c(new ex1(K, L));
        N = az3.c(new xw1(F, K));
        O = az3.c(new h51(bu0.g0(parent), bu0.b0(parent), l));
        P = az3.c(new j51(bu0.g0(parent), O));
        Q = new i71(configModule, P);
        R = az3.c(new sr2(bu0.h0(parent), bu0.b0(parent)));
        S = new uc2(Q, bu0.z0(parent), P, R, l, o);
        T = new rb2(bu0.K(parent), l,
                bu0.h0(parent),
                bu0.e0(parent));
        U = new eb2(bu0.g0(parent), l);
        V = az3.c(new d.e.b.b.a.i0.a.j_2(module));
        W = new if2(kt2.b(), bu0.h0(parent), V);
        X = new cc2(kt2.b(), bu0.T(parent),
                bu0.F(parent), bu0.G(parent));
        Y = new yd2(K, kt2.b());
        Z = new ub2(V);
        a0 = new h71(configModule);
        b0 = new rf2(kt2.b(), a0);
        c0 = new ud2(bu0.h0(parent), kt2.b());
        d0 = new nf2(L, M);
        // e0 and u0 come from cz3.c(null) and are consumed only through vg2 and fd2 respectively.
        e0 = cz3.c(null);
        f0 = new vg2(e0);
        g0 = new gc2(kt2.b(), l, bu0.A0(parent), bu0.b0(parent));
        h0 = new yc2(kt2.b(), bu0.h0(parent));
        i0 = az3.c(new ww1(bu0.k0(parent), bu0.h0(parent), kt2.b()));
        j0 = new nb2(i0, kt2.b());
        k0 = new sg2(kt2.b(), bu0.h0(parent), bu0.A0(parent));
        l0 = new nh2(kt2.b(), bu0.h0(parent));
        m0 = new te2(kt2.b());
        n0 = new og2(bu0.w0(parent), kt2.b(), bu0.h0(parent));
        o0 = new ce2(kt2.b());
        p0 = new xe2(kt2.b(), bu0.r0(parent));
        q0 = new lc2(kt2.b(), bu0.e0(parent));
        r0 = az3.c(new o82(bu0.T(parent)));
        s0 = new cg2(kt2.b(), bu0.v0(parent), n, bu0.C0(parent),
                K, l, r0, bu0.T(parent));
        t0 = new zg2(kt2.b(), bu0.h0(parent));
        u0 = cz3.c(null);
        v0 = new fd2(u0);
        w0 = new uf2(e, m);
        x0 = new md2(kt2.b(), bu0.N(parent), l, n);
        y0 = new pe2(kt2.b(), bu0.l0(parent));
        z0 = new jg2(kt2.b(), bu0.v0(parent),
                n, K, l, bu0.H(parent));
        A0 = new ge2(kt2.b(), l);
        B0 = new rc2(bu0.h0(parent),
                bu0.e0(parent),
                bu0.v0(parent), kt2.b());
        C0 = new jb2(kt2.b(), l,
                bu0.P(parent));
        D0 = new wa2(bu0.h0(parent));
        // Thirty-four entries, matching the first nz3.b argument exactly. Two of them, bu0.K and
        // bu0.J, come straight from the parent rather than from this component.
        mz3 largeSetBuilder = nz3.b(34, 0);
        largeSetBuilder.b(S);
        largeSetBuilder.b(T);
        largeSetBuilder.b(U);
        largeSetBuilder.b(W);
        largeSetBuilder.b(X);
        largeSetBuilder.b(Y);
        largeSetBuilder.b(Z);
        largeSetBuilder.b(b0);
        largeSetBuilder.b(c0);
        largeSetBuilder.b(d0);
        largeSetBuilder.b(f0);
        largeSetBuilder.b(g0);
        largeSetBuilder.b(h0);
        largeSetBuilder.b(j0);
        largeSetBuilder.b(k0);
        largeSetBuilder.b(bu0.K(parent));
        largeSetBuilder.b(l0);
        largeSetBuilder.b(bu0.J(parent));
        largeSetBuilder.b(m0);
        largeSetBuilder.b(n0);
        largeSetBuilder.b(o0);
        largeSetBuilder.b(p0);
        largeSetBuilder.b(q0);
        largeSetBuilder.b(s0);
        largeSetBuilder.b(t0);
        largeSetBuilder.b(v0);
        largeSetBuilder.b(w0);
        largeSetBuilder.b(x0);
        largeSetBuilder.b(y0);
        largeSetBuilder.b(z0);
        largeSetBuilder.b(A0);
        largeSetBuilder.b(B0);
        largeSetBuilder.b(C0);
        largeSetBuilder.b(D0);
        E0 = largeSetBuilder.c();
        F0 = az3.c(new yv2(bu0.i0(parent)));
        // G0 combines the 34-entry set E0 with F0 and parent values. It is then passed into H0.
        G0 = new fh2(bu0.h0(parent), kt2.b(), E0, F0, bu0.Q(parent));
        H0 = new a71(F, bu0.A0(parent),
                L, c, bx1.b(), M, N, bu0.E(parent), e, G0);
        // Top of the graph: I0 joins F, J and H0 through k_2, so it depends on nearly every field
        // above.
        I0 = az3.c(new d.e.b.b.a.i0.a.k_2(F, J, H0));
    }

    @Override
    public final native zs1 a();

    @Override
    public final native fw2 b();

    @Override
    public final native mc3 c();
}
