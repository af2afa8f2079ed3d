package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.tq0;
import d.e.b.b.h.a.zb3;

public final class ResourceReleaser implements zb3 {
    static {
        NativeUtil.classesInit0(978);
    }

    /**
     * Every successful result must be a tq0. Any other type throws ClassCastException here.
     */
    @Override
    public final void c(Object result) {
        ((tq0) result).destroy();
    }

    @Override
    public final native void a(Throwable error);

    /**
     * The controller argument is not stored.
     */
    public ResourceReleaser(AdLoaderController adLoaderController) {
    }
}
