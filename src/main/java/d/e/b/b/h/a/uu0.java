/*
 * Builds a fixed graph of providers in the constructor from the two modules, the clock and the
 * context holder. Each field is made only from values assigned before it, so the order of
 * assignments is also the order of dependencies. Many providers are wrapped by az3.c. Groups of
 * them are collected through nz3 builders into one combined provider, which is handed to a single
 * consumer such as u81, d91 or jc1. Shared inputs such as j, t, y and E feed many branches, and h1
 * at the end reads from nearly all of them.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.i41;
import app.ads.bridge.i81;

public final class uu0 extends q11 {
    /**
     * Refers to the component itself and is set by field initialization before the constructor
     * body runs.
     */
    public final uu0 i = this;
    public final bu0 g;
    public final yu0 h;
    /**
     * a, b, e and f are created here rather than passed in. a is shared by l, n0 and p0, b is used
     * by v, e by d1, and f by c1.
     */
    public final u51 a;
    public final rq1 b;
    public final w11 c;
    public final i41 d_4;
    public final r51 e;
    public final o71 f;
    /**
     * Each provider field is final and assigned once in the constructor, after every provider it
     * takes.
     */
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
    public final pz3 J0;
    public final pz3 K0;
    public final pz3 L0;
    public final pz3 M0;
    public final pz3 N0;
    public final pz3 O0;
    public final pz3 P0;
    public final pz3 Q0;
    public final pz3 R0;
    public final pz3 S0;
    public final pz3 T0;
    public final pz3 U0;
    public final pz3 V0;
    public final pz3 W0;
    public final pz3 X0;
    public final pz3 Y0;
    public final pz3 Z0;
    public final pz3 a1;
    public final pz3 b1;
    public final pz3 c1;
    public final pz3 d1;
    public final pz3 e1;
    public final pz3 f1;
    public final pz3 g1;
    public final pz3 h1;

    static {
        // Runs once when the class initializes, before the constructor or any native accessor can
        // run.
        NativeUtil.classesInit0(2383);
    }

    public uu0(bu0 appModule, yu0 settingsModule,
               i41 clock, w11 contextHolder, tu0 baseModule) {
        // g and h must be set first. From b0 onward the constructor reads the modules through
        // these fields, which hold the same objects as appModule and settingsModule.
        this.g = appModule;
        this.h = settingsModule;
        a = new u51();
        b = new rq1();
        this.c = contextHolder;
        this.d_4 = clock;
        e = new r51();
        f = new o71();
        // j wraps the clock and is passed to many providers below, so it is assigned before all of
        // them.
        j = new j41(clock);

        // k depends on j. k is then read by both l and n0, and each of them is built with the same
        // u51 a.
        k = az3.c(new x61(
                yu0.n(settingsModule), j,
                bu0.s0(appModule)));

        l = az3.c(
                new i61(a, k));

        m = az3.c(
                new a01(bu0.x0(appModule)));

        n = az3.c(
                new g01(j));

        // o needs n, which itself wraps j, so the order j, n, o cannot be swapped.
        o = az3.c(
                new zz0(j,
                        bu0.A0(appModule),
                        n,
                        t21.b()));

        p = az3.c(
                new sz0(bu0.h0(appModule),
                        o));

        q = az3.c(
                new xz0(o, m,
                        it2.b()));

        // r combines m, p and q, which are all built just above. It is reused by s, Y and Z0 and
        // passed straight to h1.
        r = az3.c(
                new wz0(m, p,
                        bu0.L(appModule),
                        q,
                        bu0.g0(appModule)));

        s = az3.c(
                new b01(r, kt2.b(), n));

        // t, u and v form a chain over the context holder: u wraps t, and v combines u with b. t
        // is also read by E, P and T0.
        t = new k21(contextHolder);

        u = new qq1(t);

        v = new sq1(b, u);

        // The two counts given to nz3.b must match the calls that follow before c(): the first
        // counts builder.b calls and the second counts builder.a calls. Here b is called for l and
        // v (2), and a is called for S, c0 and s (3), which gives b(2, 3). Adding or removing a
        // member means changing the count as well.
        mz3 builder = nz3.b(2, 3);
        builder.a(yu0.S(settingsModule));
        builder.a(yu0.c0(settingsModule));
        builder.b(l);
        builder.a(s);
        builder.b(v);
        // x is the only consumer of w, and x is later one of P0's inputs.
        w = builder.c();
        x = az3.c(new u81(w));
        // y takes no inputs. It is shared by z, L, S, T, f0, i0, q0 and y0, each of which pairs it
        // with bu0.L of the app module.
        y = az3.c(gc1.b());
        z = az3.c(new w51(y, bu0.L(appModule)));
        // A, B and later L0 are three separate wrappers over the same clock, alongside j, which
        // comes from j41.
        A = new m41(clock);
        B = new l41(clock);
        C = az3.c(new vq2(bu0.X(appModule), bu0.c0(appModule), j, B, yu0.a0(settingsModule)));
        D = new y11(contextHolder);
        // E takes fourteen inputs. It is then shared by F, M, X, z0 and I0, each paired with
        // kt2.b().
        E = az3.c(new kz0(bu0.h0(appModule), kt2.b(), bu0.L(appModule), bu0.v0(appModule), A, j,
                yu0.I(settingsModule), C, D, t, bu0.k0(appModule), yu0.b0(settingsModule),
                bu0.j0(appModule), yu0.a0(settingsModule)));
        F = new m51(E, kt2.b());
        // The builder variable is reused, and every group starts from a fresh nz3.b call. This one
        // has three b calls (X, z, F) and two a calls (R, s).
        builder = nz3.b(3, 2);
        builder.b(yu0.X(settingsModule));
        builder.a(yu0.R(settingsModule));
        builder.a(yu0.s(settingsModule));
        builder.b(z);
        builder.b(F);
        G = builder.c();
        H = az3.c(new d91(G));
        I = az3.c(new ns1(bu0.h0(appModule), bu0.U(appModule), bu0.Q(appModule), A, j,
                bu0.X(appModule)));
        J = az3.c(new c02(bu0.h0(appModule), bu0.U(appModule), A, j, bu0.X(appModule),
                bu0.o0(appModule), yu0.F(settingsModule)));
        K = az3.c(new f61(I, kt2.b(), J));
        L = az3.c(new v51(y, bu0.L(appModule)));
        M = new l51(E, kt2.b());
        builder = nz3.b(5, 2);
        builder.b(yu0.W(settingsModule));
        builder.b(yu0.k(settingsModule));
        builder.a(yu0.U(settingsModule));
        builder.a(yu0.p(settingsModule));
        builder.b(K);
        builder.b(L);
        builder.b(M);
        N = builder.c();
        O = az3.c(new s71(N));
        P = az3.c(new g31(bu0.h0(appModule), t, j, bu0.A0(appModule)));
        // Q needs P, which takes t and j, so P, t and j must all be assigned before Q.
        Q = new e21(contextHolder, P);
        R = az3.c(new g61(I, kt2.b(), J));
        S = az3.c(new z51(y, bu0.L(appModule)));
        T = az3.c(new d61(y, bu0.L(appModule)));
        builder = nz3.b(1, 1);
        builder.a(yu0.w(settingsModule));
        builder.b(T);
        U = builder.c();
        // V is read by both W and j0, so it is built once here and shared.
        V = az3.c(new ga1(U, j));
        W = new p41(V, kt2.b());
        X = new o51(E, kt2.b());
        Y = az3.c(new yz0(r, kt2.b(), n));
        builder = nz3.b(7, 3);
        builder.b(yu0.Y(settingsModule));
        builder.b(yu0.l(settingsModule));
        builder.a(yu0.V(settingsModule));
        builder.a(yu0.r(settingsModule));
        builder.b(Q);
        builder.b(R);
        builder.b(S);
        builder.b(W);
        builder.b(X);
        builder.a(Y);
        Z = builder.c();
        a0 = az3.c(new n81(Z));
        b0 = az3.c(new tf1(j, bu0.c0(g)));
        c0 = new k51(b0, kt2.b());
        builder = nz3.b(1, 1);
        builder.a(yu0.C(h));
        builder.b(c0);
        d0 = builder.c();
        e0 = az3.c(new rf1(d0));
        f0 = az3.c(new h61(y, bu0.L(g)));
        builder = nz3.b(1, 1);
        builder.a(yu0.x(h));
        builder.b(f0);
        g0 = builder.c();
        h0 = az3.c(new nf1(g0));
        i0 = az3.c(new a61(y, bu0.L(g)));
        j0 = new q41(V, kt2.b());
        builder = nz3.b(2, 1);
        builder.a(yu0.v(h));
        builder.b(i0);
        builder.b(j0);
        k0 = builder.c();
        l0 = az3.c(new t91(k0));
        // m0 joins a0 and l0, the consumers of two earlier groups, and is then passed to F0 and
        // V0.
        m0 = az3.c(new i31(j, a0, l0));
        n0 = az3.c(new j61(a, k));
        o0 = az3.c(new o41(H));
        p0 = new c61(a, o0);
        q0 = az3.c(new b61(y, bu0.L(g)));
        builder = nz3.b(2, 1);
        builder.a(yu0.i(h));
        builder.b(p0);
        builder.b(q0);
        r0 = builder.c();
        s0 = az3.c(new da1(r0));
        // A group may have no members of one kind. t0 has a single a call and no b calls, which
        // matches b(0, 1). w0 and D0 each have a single b call and no a calls, which matches b(1,
        // 0).
        builder = nz3.b(0, 1);
        builder.a(yu0.H(h));
        t0 = builder.c();
        u0 = az3.c(new gg1(t0));
        v0 = az3.c(new e61(I, kt2.b(), J));
        builder = nz3.b(1, 0);
        builder.b(v0);
        w0 = builder.c();
        x0 = az3.c(new oc1(w0));
        y0 = az3.c(new y51(y, bu0.L(g)));
        z0 = new n51(E, kt2.b());
        builder = nz3.b(2, 1);
        builder.a(yu0.q(h));
        builder.b(y0);
        builder.b(z0);
        A0 = builder.c();
        B0 = new i81(A0);
        C0 = az3.c(new x51(I, kt2.b(), J));
        builder = nz3.b(1, 0);
        builder.b(C0);
        D0 = builder.c();
        E0 = az3.c(new j81(B0, D0, kt2.b(), bu0.v0(g)));
        F0 = new d21(contextHolder, m0);
        G0 = new f21(contextHolder, P);
        H0 = new c21(contextHolder, yu0.n(h), bu0.A0(g), j, yu0.G(h));
        I0 = new p51(E, kt2.b());
        // This is the largest group, with eight b calls and four a calls, hence nz3.b(8, 4). It
        // reaches P0 through J0 and K0.
        builder = nz3.b(8, 4);
        builder.b(yu0.Z(h));
        builder.b(yu0.m(h));
        builder.b(yu0.o(h));
        builder.a(yu0.T(h));
        builder.a(yu0.t(h));
        builder.a(yu0.g(h));
        builder.b(yu0.A(h));
        builder.a(F0);
        builder.b(G0);
        builder.b(H0);
        builder.b(n0);
        builder.b(I0);
        J0 = builder.c();
        K0 = new x11(contextHolder, J0);
        L0 = new k41(clock);
        M0 = new n71(j, L0, yu0.P(h), B);
        builder = nz3.b(1, 1);
        builder.a(yu0.u(h));
        builder.b(yu0.h(h));
        N0 = builder.c();
        O0 = new m91(N0);
        // P0 draws together eight inputs built across the constructor, including x, K0, M0 and O0,
        // so it can only come after all of them.
        P0 = new q51(A, j, x, K0, yu0.D(h), M0, y, O0);
        Q0 = new z11(contextHolder);
        R0 = new a21(contextHolder);
        // S0 is created before the objects it will be joined to. T0 takes S0, U0 takes T0, and
        // only then does zy3.b receive S0 along with an x82 built on U0.
        S0 = new zy3();
        T0 = new t11(P0, yu0.n(h), Q0, D, t, R0, yu0.z(h), e0, S0, bu0.L(g));
        U0 = new b21(contextHolder, T0);
        // This call must stay after U0 is assigned, because the x82 passed here takes U0, which
        // depends on T0, which holds S0.
        zy3.b(S0, new x82(yu0.n(h), yu0.y(h), yu0.G(h), U0));
        V0 = new g21(contextHolder, m0);
        W0 = new h21(contextHolder, bu0.h0(g), yu0.G(h));
        X0 = az3.c(new p31(W0));
        Y0 = new i21(contextHolder, X0, kt2.b());
        Z0 = az3.c(new c01(r, kt2.b(), n));
        builder = nz3.b(1, 3);
        builder.a(yu0.B(h));
        builder.a(V0);
        builder.b(Y0);
        builder.a(Z0);
        a1 = builder.c();
        b1 = az3.c(new kf1(yu0.n(h), a1, j));
        c1 = az3.c(new p71(f, yu0.n(h), bu0.A0(g), j, bu0.u0(g)));
        d1 = az3.c(new s51(e, yu0.n(h), c1));
        e1 = new j21(contextHolder, yu0.E(h));
        builder = nz3.b(1, 1);
        builder.a(yu0.j(h));
        builder.b(e1);
        f1 = builder.c();
        g1 = az3.c(new jc1(f1));
        // h1 is the last and widest provider. It reads O, H, s0, b1, r, d1, c1, g1 and h0 from
        // across the graph, so it must stay at the end.
        h1 = az3.c(new kq1(O, H, yu0.O(h), s0, yu0.Q(h), bu0.L(g), b1, r, d1, c1, bu0.k0(g), g1,
                bu0.X(g), bu0.c0(g), bu0.Q(g), bu0.o0(g), h0));
    }

    @Override
    public final native m81 b();

    @Override
    public final native t81 c();

    @Override
    public final native l72 f();

    @Override
    public final native r72 g();

    @Override
    public final native p11 h();

    @Override
    public final native jf1 i();

    @Override
    public final native iq1 j();

    @Override
    public final native v72 k();

    public final native h91 l();
}
