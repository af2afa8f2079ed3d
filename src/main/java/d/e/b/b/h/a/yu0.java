/*
 * Forty-five pz3 references are kept exactly as passed to the constructor, and one static accessor
 * per field hands each back. The accessors do no work beyond reading the field, so every call
 * returns the same instance and a null stored at construction comes back as null. A null holder
 * passed to any accessor throws NullPointerException when its field is read.
 */
package d.e.b.b.h.a;

/**
 * Holds providers that another component reads through the static accessors below, each of which
 * returns the provider of the same name.
 */
public final class yu0 {
    /**
     * Public final fields: readable directly or via the accessors with the same result, and fixed
     * once the constructor returns.
     */
    public final pz3 A;
    public final pz3 B;
    public final pz3 C;
    public final pz3 D;
    public final pz3 E;
    public final pz3 F;
    public final pz3 G;
    public final pz3 H;
    public final pz3 I;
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
    /**
     * a0, b0 and c0 are names of their own, separate from A, B and C; a0(yu0) reads this field,
     * not A.
     */
    public final pz3 a0;
    public final pz3 b0;
    public final pz3 c0;
    /**
     * Lowercase g through z are distinct from the uppercase fields above, since Java names are
     * case-sensitive; G and g hold separate providers.
     */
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
     * The one field with a long name; it is also the last constructor parameter and the last
     * accessor, and is handled like the rest.
     */
    public final pz3 optionExtraProvider;

    /**
     * Arguments are assigned in declaration order: A..I, O..Z, a0..c0, g..z, then
     * optionExtraProvider. All are pz3, so a misordered call compiles; for example, swapping the
     * first two arguments makes A(yu0) return what was meant for B.
     */
    public yu0(pz3 A, pz3 B, pz3 C, pz3 D, pz3 E, pz3 F, pz3 G, pz3 H, pz3 I, pz3 O, pz3 P, pz3 Q, pz3 R, pz3 S, pz3 T, pz3 U, pz3 V, pz3 W, pz3 X, pz3 Y, pz3 Z, pz3 a0, pz3 b0, pz3 c0, pz3 g, pz3 h, pz3 i, pz3 j, pz3 k, pz3 l, pz3 m, pz3 n, pz3 o, pz3 p, pz3 q, pz3 r, pz3 s, pz3 t, pz3 u, pz3 v, pz3 w, pz3 x, pz3 y, pz3 z, pz3 optionExtraProvider) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.a0 = a0;
        this.b0 = b0;
        this.c0 = c0;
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
        this.optionExtraProvider = optionExtraProvider;
    }

    /**
     * Returns module.A unchanged, the first constructor argument; no copy or wrapper is made.
     */
    public static pz3 A(yu0 module) {
        return module.A;
    }

    public static pz3 B(yu0 module) {
        return module.B;
    }

    public static pz3 C(yu0 module) {
        return module.C;
    }

    public static pz3 D(yu0 module) {
        return module.D;
    }

    public static pz3 E(yu0 module) {
        return module.E;
    }

    public static pz3 F(yu0 module) {
        return module.F;
    }

    public static pz3 G(yu0 module) {
        return module.G;
    }

    public static pz3 H(yu0 module) {
        return module.H;
    }

    public static pz3 I(yu0 module) {
        return module.I;
    }

    public static pz3 O(yu0 module) {
        return module.O;
    }

    public static pz3 P(yu0 module) {
        return module.P;
    }

    public static pz3 Q(yu0 module) {
        return module.Q;
    }

    public static pz3 R(yu0 module) {
        return module.R;
    }

    public static pz3 S(yu0 module) {
        return module.S;
    }

    public static pz3 T(yu0 module) {
        return module.T;
    }

    public static pz3 U(yu0 module) {
        return module.U;
    }

    public static pz3 V(yu0 module) {
        return module.V;
    }

    public static pz3 W(yu0 module) {
        return module.W;
    }

    public static pz3 X(yu0 module) {
        return module.X;
    }

    public static pz3 Y(yu0 module) {
        return module.Y;
    }

    public static pz3 Z(yu0 module) {
        return module.Z;
    }

    /**
     * Reads a0, which the constructor filled from its twenty-second argument.
     */
    public static pz3 a0(yu0 module) {
        return module.a0;
    }

    public static pz3 b0(yu0 module) {
        return module.b0;
    }

    public static pz3 c0(yu0 module) {
        return module.c0;
    }

    /**
     * g(yu0) is a different method from G(yu0); each returns its own field.
     */
    public static pz3 g(yu0 module) {
        return module.g;
    }

    public static pz3 h(yu0 module) {
        return module.h;
    }

    public static pz3 i(yu0 module) {
        return module.i;
    }

    public static pz3 j(yu0 module) {
        return module.j;
    }

    public static pz3 k(yu0 module) {
        return module.k;
    }

    public static pz3 l(yu0 module) {
        return module.l;
    }

    public static pz3 m(yu0 module) {
        return module.m;
    }

    public static pz3 n(yu0 module) {
        return module.n;
    }

    public static pz3 o(yu0 module) {
        return module.o;
    }

    public static pz3 p(yu0 module) {
        return module.p;
    }

    public static pz3 q(yu0 module) {
        return module.q;
    }

    public static pz3 r(yu0 module) {
        return module.r;
    }

    public static pz3 s(yu0 module) {
        return module.s;
    }

    public static pz3 t(yu0 module) {
        return module.t;
    }

    public static pz3 u(yu0 module) {
        return module.u;
    }

    public static pz3 v(yu0 module) {
        return module.v;
    }

    public static pz3 w(yu0 module) {
        return module.w;
    }

    public static pz3 x(yu0 module) {
        return module.x;
    }

    public static pz3 y(yu0 module) {
        return module.y;
    }

    public static pz3 z(yu0 module) {
        return module.z;
    }

    /**
     * Reads the field set from the forty-fifth and final constructor argument.
     */
    public static pz3 optionExtraProvider(yu0 module) {
        return module.optionExtraProvider;
    }
}
