/*
 * Builds a dependency graph in its constructor, turning the parent component bu0, the module xt0,
 * the source supplier, the result holder and the config response into 106 pz3 providers held in
 * final fields. Each provider is built from fields assigned on earlier lines, so the order of
 * assignments follows the dependencies, and a field cannot be used before its own line. Related
 * providers are gathered into set providers through nz3 builders and passed to aggregate providers
 * such as u, F, M and b0. The native accessors at the end serve the wj1 contract.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;
import app.ads.bridge.i41;
import app.ads.bridge.i81;

public final class jv0 extends wj1 {
    /**
     * f points back at this instance and is set during field initialization, before the
     * constructor body runs.
     */
    public final jv0 f = this;
    public final bu0 d_4;
    public final xt0 e;
    public final u51 a;
    public final ik1 b;
    public final wi1 c;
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
        NativeUtil.classesInit0(1684);
    }

    public jv0(bu0 component, xt0 module, i41 sourceSupplier,
               ik1 resultHolder, wi1 configResponse, hv0 clientProvider) {
        this.d_4 = component;
        this.e = module;

        // a is created here rather than passed in, and the same u51 instance is shared by the
        // providers s, j0 and o0.
        this.a = new u51();

        this.b = resultHolder;
        this.c = configResponse;

        // h is built from the source supplier and is the most widely shared input, reaching j, m,
        // r, z, C, G, H, U, c0, F0, I0, O0, N0, e1 and f1.
        g = az3.c(new a01(bu0.x0(component)));
        h = new j41(sourceSupplier);
        i = new yi1(configResponse);
        // j combines h with i, which reads the config response, and k and then l build on j, so m,
        // q, N and L0 all see this same config chain through l.
        j = az3.c(new ck1(h, i));
        k = new zi1(configResponse, j);
        l = az3.c(new xi1(configResponse, k));
        m = az3.c(new zz0(h, bu0.A0(component), l, mi1.b()));
        n = az3.c(new sz0(bu0.h0(component), m));
        o = az3.c(new xz0(m, g, it2.b()));
        p = az3.c(new wz0(g, n, bu0.L(component), o, bu0.g0(component)));
        q = az3.c(new b01(p, kt2.b(), l));
        r = az3.c(new x61(xt0.h(module), h, bu0.s0(component)));
        s = az3.c(new i61(a, r));

        // Each nz3.b(x, y) group is followed by exactly x calls to b and y calls to a. Here
        // nz3.b(1, 3) gets three a calls (F, Q, q) and one b call (s), so keep both counts in step
        // when adding or removing a member.
        mz3 setBuilder = nz3.b(1, 3);
        setBuilder.a(xt0.F(module));
        setBuilder.a(xt0.Q(module));
        setBuilder.a(q);
        setBuilder.b(s);
        t = setBuilder.c();

        // u, F, M, b0, f0, i0, m0, r0, t0 and w0 each wrap, through az3.c, the set provider built
        // just above them.
        u = az3.c(new u81(t));
        v = az3.c(gc1.b());
        // v is one shared gc1 provider; w, J, P, Q, g0, p0 and x0 each pair it with
        // bu0.L(component), and I0 also takes it.
        w = az3.c(new w51(v, bu0.L(component)));
        x = new m41(sourceSupplier);
        y = new l41(sourceSupplier);
        z = az3.c(new vq2(bu0.X(component), bu0.c0(component), h, y, xt0.O(module)));
        A = new ok1(resultHolder);
        B = new jk1(resultHolder);
        // C draws on fourteen inputs, including h, x, z and the result-holder providers A and B.
        // Its output feeds five thin wrappers, D, K, W, k0 and y0, each built with kt2.b() and
        // each placed in a different set.
        C = az3.c(new kz0(bu0.h0(component), kt2.b(), bu0.L(component), bu0.v0(component),
                x, h, xt0.z(module), z, A, B, bu0.k0(component), xt0.P(module),
                bu0.j0(component), xt0.O(module)));
        D = new m51(C, kt2.b());

        setBuilder = nz3.b(3, 2);
        setBuilder.b(xt0.K(module));
        setBuilder.a(xt0.E(module));
        setBuilder.a(xt0.m(module));
        setBuilder.b(w);
        setBuilder.b(D);
        E = setBuilder.c();

        F = az3.c(new d91(E));
        // G and H are only used together: I, O, u0 and B0 are each built from G, kt2.b() and H.
        G = az3.c(new ns1(bu0.h0(component), bu0.U(component), bu0.Q(component), x, h,
                bu0.X(component)));
        H = az3.c(new c02(bu0.h0(component), bu0.U(component), x, h, bu0.X(component),
                bu0.o0(component), xt0.w(module)));
        I = az3.c(new f61(G, kt2.b(), H));
        J = az3.c(new v51(v, bu0.L(component)));
        K = new l51(C, kt2.b());

        setBuilder = nz3.b(5, 2);
        setBuilder.b(xt0.J(module));
        setBuilder.b(xt0.U(module));
        setBuilder.a(xt0.H(module));
        setBuilder.a(xt0.j(module));
        setBuilder.b(I);
        setBuilder.b(J);
        setBuilder.b(K);
        L = setBuilder.c();

        M = az3.c(new s71(L));
        N = az3.c(new yz0(p, kt2.b(), l));
        O = az3.c(new g61(G, kt2.b(), H));
        P = az3.c(new z51(v, bu0.L(component)));
        Q = az3.c(new d61(v, bu0.L(component)));
        R = az3.c(lk1.b());
        S = new mk1(R, kt2.b());

        setBuilder = nz3.b(2, 1);
        setBuilder.a(xt0.p(module));
        setBuilder.b(Q);
        setBuilder.b(S);
        T = setBuilder.c();

        U = az3.c(new ga1(T, h));
        V = new p41(U, kt2.b());
        W = new o51(C, kt2.b());
        X = new pk1(resultHolder);
        Y = az3.c(new ul1(X, k));
        Z = new ej1(configResponse, Y);

        setBuilder = nz3.b(7, 3);
        setBuilder.b(xt0.L(module));
        setBuilder.b(xt0.f(module));
        setBuilder.a(xt0.I(module));
        setBuilder.a(xt0.l(module));
        setBuilder.a(N);
        setBuilder.b(O);
        setBuilder.b(P);
        setBuilder.b(V);
        setBuilder.b(W);
        setBuilder.b(Z);
        a0 = setBuilder.c();

        b0 = az3.c(new n81(a0));
        c0 = az3.c(new tf1(h, bu0.c0(component)));
        d0 = new k51(c0, kt2.b());

        setBuilder = nz3.b(1, 1);
        setBuilder.a(xt0.u(module));
        setBuilder.b(d0);
        e0 = setBuilder.c();

        f0 = az3.c(new rf1(e0));
        g0 = az3.c(new h61(v, bu0.L(component)));

        setBuilder = nz3.b(1, 1);
        setBuilder.a(xt0.q(module));
        setBuilder.b(g0);
        h0 = setBuilder.c();

        i0 = az3.c(new nf1(h0));
        j0 = az3.c(new j61(a, r));
        k0 = new p51(C, kt2.b());

        setBuilder = nz3.b(6, 3);
        setBuilder.b(xt0.M(module));
        setBuilder.b(xt0.g(module));
        setBuilder.b(xt0.i(module));
        setBuilder.a(xt0.G(module));
        setBuilder.a(xt0.n(module));
        setBuilder.a(xt0.R(module));
        setBuilder.b(xt0.s(module));
        setBuilder.b(j0);
        setBuilder.b(k0);
        l0 = setBuilder.c();

        m0 = az3.c(new i91(l0));
        n0 = az3.c(new o41(F));
        o0 = new c61(a, n0);
        p0 = az3.c(new b61(v, bu0.L(component)));

        setBuilder = nz3.b(2, 1);
        setBuilder.a(xt0.T(module));
        setBuilder.b(o0);
        setBuilder.b(p0);
        q0 = setBuilder.c();

        r0 = az3.c(new da1(q0));

        setBuilder = nz3.b(0, 1);
        setBuilder.a(xt0.y(module));
        s0 = setBuilder.c();

        t0 = az3.c(new gg1(s0));
        u0 = az3.c(new e61(G, kt2.b(), H));

        setBuilder = nz3.b(1, 0);
        setBuilder.b(u0);
        v0 = setBuilder.c();

        w0 = az3.c(new oc1(v0));
        x0 = az3.c(new y51(v, bu0.L(component)));
        y0 = new n51(C, kt2.b());

        setBuilder = nz3.b(2, 1);
        setBuilder.a(xt0.k(module));
        setBuilder.b(x0);
        setBuilder.b(y0);
        z0 = setBuilder.c();

        // A0 wraps set z0 without az3.c, and D0 then joins it with C0, the one-member set built
        // from B0.
        A0 = new i81(z0);
        B0 = az3.c(new x51(G, kt2.b(), H));

        setBuilder = nz3.b(1, 0);
        setBuilder.b(B0);
        C0 = setBuilder.c();

        D0 = az3.c(new j81(A0, C0, kt2.b(), bu0.v0(component)));
        E0 = new k41(sourceSupplier);
        F0 = new n71(h, E0, xt0.C(module), y);

        setBuilder = nz3.b(1, 1);
        setBuilder.a(xt0.o(module));
        setBuilder.b(xt0.S(module));
        G0 = setBuilder.c();

        H0 = new m91(G0);
        // I0 gathers x, h, u, m0, F0, v and H0, so it depends indirectly on the sets t, l0 and G0.
        // It is later passed into rj1 for X0.
        I0 = new q51(x, h, u, m0, xt0.v(module), F0, v, H0);
        J0 = new bj1(configResponse);
        K0 = az3.c(new al1(J0, bu0.g0(component)));
        L0 = az3.c(new c01(p, kt2.b(), l));

        setBuilder = nz3.b(0, 2);
        setBuilder.a(xt0.t(module));
        setBuilder.a(L0);
        M0 = setBuilder.c();

        N0 = az3.c(new kf1(xt0.h(module), M0, h));
        // O0 takes eighteen inputs spanning the config chain (i, J0, K0), the aggregates b0, M and
        // i0, and N0. P0 wraps it with the config response, and both S0 and rj1 use P0.
        O0 = az3.c(new vi1(xt0.h(module), xt0.r(module), i, J0, X, bu0.k0(component), b0, M, i0, h,
                bu0.A0(component), xt0.x(module), p, K0, bu0.g0(component), N0, bu0.c0(component),
                xt0.O(module)));
        P0 = new aj1(configResponse, O0);
        Q0 = az3.c(new dj1(bu0.A0(component), mi1.b()));
        R0 = az3.c(new fj1(Q0, bu0.L(component), xt0.h(module), bu0.g0(component)));
        S0 = new jl1(xt0.N(module), J0, R0, P0);
        T0 = new rl1(xt0.N(module), J0);
        U0 = new ij1(X);
        V0 = az3.c(new tj1(U0));
        W0 = new xk1(bu0.E(component), xt0.x(module), k, X, S0, T0, bu0.L(component), kt2.b(), V0);
        // X0 starts empty so that Y0, Z0, a1, b1 and c1 can take it before the rj1 provider they
        // feed exists. zy3.b below hands the rj1 provider to X0, closing the cycle, which is why
        // that call comes after all five are built.
        X0 = new zy3();
        Y0 = az3.c(new bo1(E0, X0, X));
        Z0 = az3.c(new zn1(E0, X0, X));
        a1 = az3.c(new go1(E0, X0, X));
        b1 = az3.c(new xn1(X0, X));
        c1 = az3.c(new eo1(bu0.h0(component), X, W0, X0));
        d1 = new nk1(resultHolder, bu0.h0(component), xt0.x(module));
        // rj1 pulls in I0, P0, W0, k and the five X0 consumers, among others, which places it near
        // the top of the graph.
        zy3.b(X0,
                az3.c(new rj1(I0, bu0.L(component), X, P0, W0, k, xt0.r(module), Y0, Z0, a1, b1, c1, d1,
                        bu0.k0(component), bu0.A0(component), bu0.h0(component), V0, R,
                        bu0.a0(component))));
        // e1 and h1 share their first five inputs (M, F, xt0.B, r0, xt0.D); e1 adds h and y, while
        // h1 adds i0.
        e1 = az3.c(new yo1(M, F, xt0.B(module), r0, xt0.D(module), h, y));
        f1 = az3.c(new cj1(xt0.h(module), h));
        g1 = az3.c(new sn1(bu0.L(component), R0, f1));
        h1 = az3.c(new ep1(M, F, xt0.B(module), r0, xt0.D(module), i0));
    }

    @Override
    public final native t81 c();

    @Override
    public final native l72 f();

    @Override
    public final native r72 g();

    @Override
    public final native qj1 h();

    @Override
    public final native qn1 i();

    @Override
    public final native ho1 j();

    @Override
    public final native to1 k();

    @Override
    public final native cp1 l();
}
