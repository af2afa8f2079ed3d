/*
 * Pairs a fixed o_2 output with a set of mutable counters, times and flags. The native methods
 * next to it take positions, byte ranges, times and flags.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y5 {

    public final o_2 a;

    /**
     * Apart from a, no Java code here assigns the fields, so each starts at 0 or false.
     */
    public long b;

    public boolean c;

    public int d;

    public long e;

    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public long k;
    public long l;
    public boolean m;

    static {
        NativeUtil.classesInit0(4910);
    }

    public y5(o_2 output) {
        this.a = output;
    }

    public final native void d(long position, int first, int second, long time, boolean flag);

    public final native void e(int value);

    public final native void b(byte[] bytes, int start, int end);

    public final native void a(long position, int value, boolean flag);

    public final native void c();
}
