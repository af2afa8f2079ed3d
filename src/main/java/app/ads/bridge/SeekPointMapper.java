/*
 * SeekTable that spaces seek points evenly between two positions, using a step derived from the
 * format value d.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class SeekPointMapper implements SeekTable {
    public final k7 source;
    public final int index;
    public final long start;
    public final long step;
    public final long endPosition;
    static {
        NativeUtil.classesInit0(5156);
    }
    /**
     * step is the span from j to j2 split into format.d parts by integer division: for j=1000,
     * j2=5000 and d=4, step is 1000. A d of 0 throws ArithmeticException.
     */
    public SeekPointMapper(k7 format, int i, long j, long j2) {
        this.source = format;
        this.index = i;
        this.start = j;
        this.step = (j2 - j) / format.d;
        // Calls the native d on the half-built object, so step must already be assigned.
        this.endPosition = d(this.step);
    }

    @Override
    public final native long b();

    @Override
    public final native LinkPair c(long j);

    public final native long d(long j);

    @Override
    public final native boolean f();
}
