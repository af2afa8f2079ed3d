/*
 * A SeekTable built from a start time and a second long value; the queries f, c and b are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public class NativeClock implements SeekTable {
    public final long startUs;
    public final LinkPair range;

    static {
        NativeUtil.classesInit0(5767);
    }

    @Override
    public final native boolean f();

    @Override
    public final native LinkPair c(long x);

    @Override
    public final native long b();

    public NativeClock (long x ,long s) {
       this.startUs = x;

        // When s is 0, range uses LongPair.EMPTY, otherwise LongPair(0, s), and both ends of the
        // LinkPair share that one object. Example: s = 5000 gives LinkPair(LongPair(0, 5000), same
        // object).
        LongPair lp = LongPair.EMPTY;
       if (s != 0){
           lp = new LongPair(0,s);
       }

       this.range = new LinkPair(lp,lp);


    }
}
