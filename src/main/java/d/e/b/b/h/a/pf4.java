package d.e.b.b.h.a;

/**
 * A listener that uw1 holds weakly: on a network state change, uw1 passes the state to a.
 */
public final class pf4 {
    public final rf4 a;

    public pf4(rf4 owner) {
        this.a = owner;
    }
}
