package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c32 implements o81 {

    static {
        NativeUtil.classesInit0(4378);
    }

    public final tq0 i;

    @Override
    public final native void n();

    /**
     * Holds the given tq0 as is; no copy or null check is made.
     */
    public c32(tq0 listener) {
        this.i = listener;
    }
}
