package d.e.b.b.h.a;

/**
 * What a uw1 listener (pf4) stands for: uw1 passes each new network state to d, and it keeps the
 * last one in a.
 */
public final class rf4 {
    public int a;

    public static void d(rf4 owner, int state) {
        owner.a = state;
    }
}
