package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class tc implements mc {
    public final md a;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(4818);
    }

    /**
     * drmInitData is accepted but not kept; only delegate is stored.
     */
    public tc(md delegate, sc drmInitData) {
        a = delegate;
    }

    @Override
    public final native void a(byte[] first, byte[] second);
}
