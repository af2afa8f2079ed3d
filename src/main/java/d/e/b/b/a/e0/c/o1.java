package d.e.b.b.a.e0.c;

/**
 * The ad layer's shared settings, one instance kept by d.e.b.b.h.a.wj0 (h()). s0() tells whether
 * the session id is kept out of the signals that are sent.
 */
public final class o1 {
    public volatile boolean a;

    public boolean s0() {
        return a;
    }
}
