/*
 * Builds a graph of pz3 providers in its constructor from its arguments, static factory calls such
 * as kt2.b() and nv2.b(), and fields set earlier in the constructor. Static accessors then hand
 * single providers to other classes, as bw0 does with p, z0, q, R and j. Many providers go through
 * az3.c, one goes through oz3.b, and the component itself enters the graph through cz3.b(this).
 * The qs0 getters are implemented natively.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import app.ads.bridge.av2;
import app.ads.bridge.ex0;
import app.ads.bridge.la1;
import app.ads.bridge.et2;

public final class bu0 extends qs0 {
    /**
     * Points at this instance; field initializers run before the constructor body, so c is set
     * before any provider is created.
     */
    public final bu0 c = this;
    /**
     * Keeps the contextHolder argument; the constructor also passes that argument straight into
     * thirteen providers: e, i, j, w, y, z, P, S, d0, e0, g0, r0 and s0.
     */
    public final ts0 b;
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

    static {
        NativeUtil.classesInit0(6298);
    }

    /**
     * Each provider takes only arguments assigned above it, so the assignment lines form a
     * dependency order and cannot be rearranged freely.
     */
    public bu0(ts0 contextHolder, tw0 configModule, uu2 cachedDispatcherModule, gx0 dispatcherModule, mr2 sessionModule, au0 sourceModule) {
        this.b = contextHolder;
        // configModule feeds five providers, d_4, T, q0, v0 and x0, each through a different
        // wrapper class.
        this.d_4 = new ww0(configModule);
        this.e = az3.c(new ft0(contextHolder));
        // f is the only provider built through oz3.b; it joins the config-based d_4 with e.
        this.f = oz3.b(new lx0(this.d_4, this.e));
        // g is kept raw and also wrapped as h; h, not g, feeds l.
        this.g = new yu2(kt2.b(), this.f);
        this.h = az3.c(this.g);
        this.i = new ws0(contextHolder);
        this.j = new ht0(contextHolder);
        // k pairs the two context-based providers i and j; l, m and A all reuse it.
        this.k = new kv2(this.i, this.j);
        this.l = az3.c(new iv2(this.h, nv2.b(), this.k));
        this.m = new pv2(nv2.b(), this.k);
        // o is built on n, so n has to come first; o then feeds p, H, Z and y0.
        this.n = az3.c(rt2.b());
        this.o = az3.c(new pt2(this.n));
        // p merges l, m and o; bw0 reads it through the o0 accessor.
        this.p = az3.c(new cv2(this.l, this.m, this.o));
        this.q = az3.c(et2.b());
        this.r = az3.c(gt2.b());
        // s is the only provider built from sessionModule and is shared by f0, j0, m0, n0 and y0.
        this.s = az3.c(new nr2(sessionModule));
        // t combines dispatcherModule with i, then v combines t with u; v flows into w, H, Q and
        // r0.
        this.t = new ox0(dispatcherModule, this.i);
        this.u = az3.c(wq1.b());
        this.v = az3.c(new yq1(this.t, this.u));
        this.w = az3.c(new ct0(contextHolder, this.v));
        this.x = az3.c(new s82(kt2.b()));
        this.y = new xs0(contextHolder);
        this.z = az3.c(new et0(contextHolder));
        // A is reused by B, W, Z and a0.
        this.A = az3.c(new mt1(kt2.b(), this.f, this.k, nv2.b()));
        this.B = az3.c(new ot1(this.z, this.A));
        this.C = az3.c(new g02(this.z, this.p));
        this.D = az3.c(new at0(this.C, kt2.b()));
        // nz3.b(0, 1) starts a builder that receives only D before c() yields E; F wraps E and H
        // consumes F.
        mz3 setBuilder = nz3.b(0, 1);
        setBuilder.a(this.D);
        this.E = setBuilder.c();
        this.F = new se1(this.E);
        // G draws on i, j, u and two static factories; H, Q, V, t0 and w0 all reuse it.
        this.G = az3.c(new uv2(this.i, this.j, this.u, ot0.a(), rt0.a()));
        // H takes ten earlier providers, including F and G; N wraps it with u, and Q takes it
        // again among twelve arguments.
        this.H = az3.c(new jv1(this.q, this.i, this.y, kt2.b(), this.v, this.o, this.B, this.j, this.F, this.G));
        this.I = az3.c(new by0(dispatcherModule));
        this.J = az3.c(new dr1(kt2.b()));
        this.K = az3.c(new gw1(this.i, this.j));
        this.L = az3.c(new hw1(this.i));
        this.M = az3.c(new dw1(this.i));
        this.N = az3.c(new ew1(this.H, this.u));
        this.O = az3.c(new fw1(this.K, this.L, this.M, this.i, this.j, this.N));
        this.P = new ys0(contextHolder);
        this.Q = az3.c(new fx0(this.i, this.j, this.v, this.w, this.x, this.H, this.I, this.J, this.O, this.P, this.G, this.t));
        // R wraps the component itself through cz3.b(this); Z and s0 receive it, and the H
        // accessor exposes it, which bw0 passes into rn2.
        this.R = cz3.b(this);
        this.S = az3.c(new zs0(contextHolder));
        this.T = new uw0(configModule);
        this.U = az3.c(new a22(this.i, kt2.b()));
        this.V = az3.c(new yw2(this.i, kt2.b(), this.f, this.G));
        this.W = az3.c(new ft1(this.A, kt2.b()));
        // X gathers ten providers, including mx0.a(); Y wraps X with kt2.b(), and Z depends on Y.
        this.X = az3.c(new zo1(this.i, this.q, this.S, this.j, this.T, mx0.a(), this.U, this.V, this.W, this.p));
        this.Y = az3.c(new it0(this.X, kt2.b()));
        this.Z = az3.c(new d.e.b.b.a.i0.a.d_2(this.R, this.i, this.S, this.Y, kt2.b(), this.o, this.A, this.V, this.j));
        this.a0 = az3.c(new d.e.b.b.a.i0.a.u(this.A));
        this.b0 = az3.c(new i22(this.i, this.U, this.f, this.W, this.p));
        this.c0 = az3.c(ar2.b());
        this.d0 = az3.c(new vs0(contextHolder));
        // e0 and g0 both pair contextHolder with d0, so d0 must be assigned before them.
        this.e0 = new jt0(contextHolder, this.d0);
        this.f0 = az3.c(new rt1(this.s));
        this.g0 = new us0(contextHolder, this.d0);
        this.h0 = az3.c(mt2.b());
        // i0 and l0 stay unwrapped; each is combined with s, in j0 and m0 respectively.
        this.i0 = new jh2(kt2.b(), this.i);
        this.j0 = az3.c(new od2(this.i0, this.s));
        this.k0 = az3.c(bc2.b());
        this.l0 = new cd2(kt2.b(), this.i);
        this.m0 = az3.c(new nd2(this.l0, this.s));
        this.n0 = az3.c(new pd2(this.s));
        this.o0 = new hx0(this.i);
        this.p0 = az3.c(dr2.b());
        this.q0 = new vw0(configModule);
        this.r0 = az3.c(new bt0(contextHolder, this.v));
        this.s0 = new dt0(contextHolder, this.R);
        this.t0 = new qt0(this.i, this.G);
        this.u0 = az3.c(mt0.a());
        this.v0 = new xw0(configModule);
        // w0 is the only provider built from cachedDispatcherModule.
        this.w0 = az3.c(new vu2(cachedDispatcherModule, this.i, this.j, this.G));
        this.x0 = new yw0(configModule);
        this.y0 = new n11(this.o, this.s);
        this.z0 = az3.c(vr2.b());
        this.A0 = az3.c(ns2.b());
        this.B0 = az3.c(new ix0(this.i));
        this.C0 = az3.c(pq.b());
        this.D0 = az3.c(new vi2(this.i));
    }

    /**
     * Each static accessor returns one field unchanged, and accessor names don't match field
     * names: A0 returns j, H returns R, o0 returns p. bw0 calls A0, H, L, W and o0.
     */
    public static pz3 A0(bu0 component) {
        return component.j;
    }

    public static pz3 B0(bu0 component) {
        return component.Y;
    }

    public static pz3 C0(bu0 component) {
        return component.x;
    }

    /**
     * D is the only accessor that returns the ts0 holder rather than a pz3.
     */
    public static ts0 D(bu0 component) {
        return component.b;
    }

    public static pz3 E(bu0 component) {
        return component.g0;
    }

    public static pz3 F(bu0 component) {
        return component.H;
    }

    public static pz3 G(bu0 component) {
        return component.k0;
    }

    public static pz3 H(bu0 component) {
        return component.R;
    }

    public static pz3 I(bu0 component) {
        return component.o0;
    }

    public static pz3 J(bu0 component) {
        return component.m0;
    }

    public static pz3 K(bu0 component) {
        return component.j0;
    }

    public static pz3 L(bu0 component) {
        return component.q;
    }

    public static pz3 M(bu0 component) {
        return component.u;
    }

    public static pz3 N(bu0 component) {
        return component.J;
    }

    public static pz3 O(bu0 component) {
        return component.D0;
    }

    public static pz3 P(bu0 component) {
        return component.c0;
    }

    public static pz3 Q(bu0 component) {
        return component.W;
    }

    public static pz3 R(bu0 component) {
        return component.A;
    }

    public static pz3 S(bu0 component) {
        return component.f0;
    }

    public static pz3 T(bu0 component) {
        return component.v;
    }

    public static pz3 U(bu0 component) {
        return component.p0;
    }

    public static pz3 V(bu0 component) {
        return component.B0;
    }

    public static pz3 W(bu0 component) {
        return component.z0;
    }

    public static pz3 X(bu0 component) {
        return component.U;
    }

    public static pz3 Y(bu0 component) {
        return component.r;
    }

    public static pz3 Z(bu0 component) {
        return component.A0;
    }

    public static pz3 a0(bu0 component) {
        return component.C0;
    }

    public static pz3 b0(bu0 component) {
        return component.e0;
    }

    public static pz3 c0(bu0 component) {
        return component.V;
    }

    public static pz3 d0(bu0 component) {
        return component.T;
    }

    public static pz3 e0(bu0 component) {
        return component.d0;
    }

    public static pz3 f0(bu0 component) {
        return component.u0;
    }

    public static pz3 g0(bu0 component) {
        return component.s;
    }

    public static pz3 h0(bu0 component) {
        return component.i;
    }

    public static pz3 i0(bu0 component) {
        return component.G;
    }

    public static pz3 j0(bu0 component) {
        return component.q0;
    }

    public static pz3 k0(bu0 component) {
        return component.S;
    }

    public static pz3 l0(bu0 component) {
        return component.O;
    }

    public static pz3 m0(bu0 component) {
        return component.t0;
    }

    public static pz3 n0(bu0 component) {
        return component.h0;
    }

    public static pz3 o0(bu0 component) {
        return component.p;
    }

    public static pz3 p0(bu0 component) {
        return component.r0;
    }

    public static pz3 q0(bu0 component) {
        return component.w;
    }

    public static pz3 r0(bu0 component) {
        return component.n0;
    }

    public static pz3 s0(bu0 component) {
        return component.v0;
    }

    public static pz3 t0(bu0 component) {
        return component.y0;
    }

    public static pz3 u0(bu0 component) {
        return component.x0;
    }

    public static pz3 v0(bu0 component) {
        return component.o;
    }

    public static pz3 w0(bu0 component) {
        return component.I;
    }

    public static pz3 x0(bu0 component) {
        return component.w0;
    }

    public static pz3 y0(bu0 component) {
        return component.s0;
    }

    public static pz3 z0(bu0 component) {
        return component.z;
    }

    /**
     * The qs0 getters from here on are native; t is the only one that takes an argument.
     */
    @Override
    public final native av2 A();

    @Override
    public final native hw2 B();

    @Override
    public final native nc3 C();

    @Override
    public final native Executor b();

    @Override
    public final native ScheduledExecutorService c();

    @Override
    public final native ex0 f();

    @Override
    public final native q01 g();

    @Override
    public final native b11 h();

    @Override
    public final native l21 i();

    @Override
    public final native la1 j();

    @Override
    public final native jh1 k();

    @Override
    public final native gi1 l();

    @Override
    public final native rp1 m();

    @Override
    public final native nu1 n();

    @Override
    public final native cw1 o();

    @Override
    public final native h22 p();

    @Override
    public final native d.e.b.b.a.i0.a.t q();

    @Override
    public final native d.e.b.b.a.i0.a.x r();

    @Override
    public final native d.e.b.b.a.i0.a.c_2 s();

    @Override
    public final native uh2 t(hj2 request);

    @Override
    public final native hk2 u();

    @Override
    public final native xl2 v();

    @Override
    public final native sn2 w();

    @Override
    public final native ip2 x();

    @Override
    public final native xq2 y();

    @Override
    public final native ir2 z();
}
