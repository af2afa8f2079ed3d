/*
 * Shares one e_2 instance, returned by d(), that reads System.currentTimeMillis on each call.
 */
package d.e.b.b.e.q;

/** The process's clock. */
public final class h_2 implements e_2 {
    private static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    public static e_2 d() {
        return INSTANCE;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
