package d.e.b.b.h.a;

/**
 * Base of the generated builders; a builder starts from its message's default instance.
 */
public abstract class ps3 {
    public final ss3 a;
    /** The message being built: a new instance of a's type (E code 3), made at the first need. */
    public ss3 b;

    public ps3(ss3 defaultInstance) {
        this.a = defaultInstance;
    }

    /** The message built so far. */
    public Object o() {
        if (b == null) {
            b = (ss3) a.E(3, null, null);
        }
        return b;
    }
}
