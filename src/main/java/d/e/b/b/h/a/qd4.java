package d.e.b.b.h.a;

/**
 * One checkpoint: a total bandwidth and the bandwidth given to a selection at that total.
 */
public final class qd4 {
    public final long a;
    public final long b;

    public qd4(long total, long allocated) {
        this.a = total;
        this.b = allocated;
    }
}
