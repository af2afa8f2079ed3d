package d.e.b.b.h.a;

/**
 * Base of the generated builders; a builder starts from its message's default instance.
 */
public abstract class ps3 {
    public final ss3 a;

    public ps3(ss3 defaultInstance) {
        this.a = defaultInstance;
    }
}
