package d.e.b.b.h.a;

/**
 * A component of the ads object graph: the getters that jv0 implements.
 */
public abstract class wj1 {
    public abstract t81 c();

    public abstract l72 f();

    public abstract r72 g();

    public abstract qj1 h();

    public abstract qn1 i();

    public abstract ho1 j();

    public abstract to1 k();

    public abstract cp1 l();
}
