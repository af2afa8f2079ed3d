package d.e.b.b.h.a;

/**
 * A component of the ads object graph: the getters that uu0 implements.
 */
public abstract class q11 {
    public abstract m81 b();

    public abstract t81 c();

    public abstract l72 f();

    public abstract r72 g();

    public abstract p11 h();

    public abstract jf1 i();

    public abstract iq1 j();

    public abstract v72 k();
}
