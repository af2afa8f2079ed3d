package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RingBuffer {
    static {
        NativeUtil.classesInit0(8028);
    }

    /**
     * Fixed room for 100 slots; head, tail and size start at zero, so a new buffer is empty.
     */
    public Slot[] slots = new Slot[100];
    public int head;
    public int tail;
    public int size = 0;

    public RingBuffer(boolean enabled, int capacity) {
        super();
    }

    public final native int a();

    public final native Slot b();

    public final native void c(final Slot slot);

    public final native void d(final Entry entry);

    public final native void e();

    public final native void f(final int count);

    public final native void g();
}
