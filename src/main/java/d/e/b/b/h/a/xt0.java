/*
 * Forty-one pz3 references are stored by the constructor and read back unchanged: each accessor
 * takes the holder as its argument and returns the matching public final field. Nothing is
 * computed, cached or checked, so a null passed in is stored and later returned as null, and the
 * same pz3 instance comes back on every call. Because the accessors are static and dereference
 * their argument, passing a null holder throws NullPointerException.
 */
package d.e.b.b.h.a;

/**
 * Holds providers that another component reads through the static accessors below, each of which
 * returns the provider of the same name.
 */
public final class xt0 {
    /**
     * All fields are public final: code can read them directly or through the accessors and get
     * the same reference, but cannot reassign them after construction.
     */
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
    /**
     * Lowercase names f through z sit beside the uppercase B through U; Java treats F and f as
     * different fields, each with its own provider.
     */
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

    /**
     * Each argument is stored into the field of the same name, in the listed order B..U then f..z;
     * since all 41 share type pz3, swapping two arguments compiles and makes an accessor hand back
     * the wrong provider.
     */
    public xt0(pz3 B, pz3 C, pz3 D, pz3 E, pz3 F, pz3 G, pz3 H, pz3 I, pz3 J, pz3 K, pz3 L, pz3 M, pz3 N, pz3 O, pz3 P, pz3 Q, pz3 R, pz3 S, pz3 T, pz3 U, pz3 f, pz3 g, pz3 h, pz3 i, pz3 j, pz3 k, pz3 l, pz3 m, pz3 n, pz3 o, pz3 p, pz3 q, pz3 r, pz3 s, pz3 t, pz3 u, pz3 v, pz3 w, pz3 x, pz3 y, pz3 z) {
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Returns module.B as stored; for example, a holder built with provider p in the first
     * position gives p back here on every call.
     */
    public static pz3 B(xt0 module) {
        return module.B;
    }

    public static pz3 C(xt0 module) {
        return module.C;
    }

    public static pz3 D(xt0 module) {
        return module.D;
    }

    public static pz3 E(xt0 module) {
        return module.E;
    }

    /**
     * F(xt0) and f(xt0) further down are separate methods reading separate fields; a one-letter
     * case slip at a call site picks the other provider.
     */
    public static pz3 F(xt0 module) {
        return module.F;
    }

    public static pz3 G(xt0 module) {
        return module.G;
    }

    public static pz3 H(xt0 module) {
        return module.H;
    }

    public static pz3 I(xt0 module) {
        return module.I;
    }

    public static pz3 J(xt0 module) {
        return module.J;
    }

    public static pz3 K(xt0 module) {
        return module.K;
    }

    public static pz3 L(xt0 module) {
        return module.L;
    }

    public static pz3 M(xt0 module) {
        return module.M;
    }

    public static pz3 N(xt0 module) {
        return module.N;
    }

    public static pz3 O(xt0 module) {
        return module.O;
    }

    public static pz3 P(xt0 module) {
        return module.P;
    }

    public static pz3 Q(xt0 module) {
        return module.Q;
    }

    public static pz3 R(xt0 module) {
        return module.R;
    }

    public static pz3 S(xt0 module) {
        return module.S;
    }

    public static pz3 T(xt0 module) {
        return module.T;
    }

    public static pz3 U(xt0 module) {
        return module.U;
    }

    public static pz3 f(xt0 module) {
        return module.f;
    }

    public static pz3 g(xt0 module) {
        return module.g;
    }

    public static pz3 h(xt0 module) {
        return module.h;
    }

    public static pz3 i(xt0 module) {
        return module.i;
    }

    public static pz3 j(xt0 module) {
        return module.j;
    }

    public static pz3 k(xt0 module) {
        return module.k;
    }

    public static pz3 l(xt0 module) {
        return module.l;
    }

    public static pz3 m(xt0 module) {
        return module.m;
    }

    public static pz3 n(xt0 module) {
        return module.n;
    }

    public static pz3 o(xt0 module) {
        return module.o;
    }

    public static pz3 p(xt0 module) {
        return module.p;
    }

    public static pz3 q(xt0 module) {
        return module.q;
    }

    public static pz3 r(xt0 module) {
        return module.r;
    }

    public static pz3 s(xt0 module) {
        return module.s;
    }

    public static pz3 t(xt0 module) {
        return module.t;
    }

    public static pz3 u(xt0 module) {
        return module.u;
    }

    public static pz3 v(xt0 module) {
        return module.v;
    }

    public static pz3 w(xt0 module) {
        return module.w;
    }

    public static pz3 x(xt0 module) {
        return module.x;
    }

    public static pz3 y(xt0 module) {
        return module.y;
    }

    /**
     * Last accessor; it reads the last constructor argument, z.
     */
    public static pz3 z(xt0 module) {
        return module.z;
    }
}
