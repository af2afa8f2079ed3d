/*
 * A ck built from four arrays that are read in parallel, with the count taken from a. It
 * precomputes e from the last entries of c and d.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sj implements ck {

    public final int[] a;
    public final long[] b;
    public final long[] c;
    public final long[] d;
    public final long e;

    public sj(int[] sizes, long[] offsets, long[] times, long[] durations) {
        this.a = sizes;
        this.b = offsets;
        this.c = times;
        this.d = durations;
        int n = sizes.length;
        // Example: c = {0, 20000} and d = {20000, 25000} give 45000. An empty a gives 0 without
        // reading c or d.
        this.e = n > 0 ? times[n - 1] + durations[n - 1] : 0L;
    }

    @Override public final native long a(long timeUs);
    @Override public final native boolean c();
    @Override public final native long zza();

    static {
        NativeUtil.classesInit0(4846);
    }

}
