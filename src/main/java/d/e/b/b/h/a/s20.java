package d.e.b.b.h.a;

/**
 * Receiving side of the listener told when a native ad (b30) has loaded.
 */
public abstract class s20 extends vg {
    public s20() {
        super(null);
    }

    public abstract void V1(b30 ad);
}
