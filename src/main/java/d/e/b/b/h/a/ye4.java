package d.e.b.b.h.a;

/**
 * A track group and the tracks chosen from it.
 */
public final class ye4 {
    public final gt0 a;
    public final int[] b;

    public ye4(gt0 group, int[] tracks) {
        this.a = group;
        this.b = tracks;
    }
}
