package d.e.b.b.h.a;

/**
 * Base of the signal tasks (sf, tf, uf): each keeps its session, the two strings and the
 * builder that it is made with, its index and its own code; a() does the task's work.
 */
public abstract class lg {
    public final ze b;
    public final String c;
    public final String d;
    public final bb e;
    public final int f;
    public final int g;

    public lg(ze session, String first, String second, bb builder, int index, int code) {
        this.b = session;
        this.c = first;
        this.d = second;
        this.e = builder;
        this.f = index;
        this.g = code;
    }

    public abstract void a();
}
