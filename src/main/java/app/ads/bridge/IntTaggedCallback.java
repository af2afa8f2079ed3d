package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IntTaggedCallback implements Consumer {
    static {
        NativeUtil.classesInit0(8008);
    }

    /**
     * Set once at construction, so one Consumer class can serve several call sites.
     */
    public final int tag;

    public IntTaggedCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final native void a(Object value);
}
