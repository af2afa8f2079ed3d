package d.e.b.b.h.a;

/**
 * Base of the byte sources (bv2): a tells whether the source reads over the network.
 */
public abstract class ib2 implements y43 {
    public final boolean a;

    public ib2(boolean isNetwork) {
        this.a = isNetwork;
    }
}
