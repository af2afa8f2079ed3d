package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdWebView;
import d.e.b.b.h.a.zb3;

public final class ResourceReleaser implements zb3 {
    static {
        NativeUtil.classesInit0(978);
    }

    /**
     * Every successful result must be an AdWebView. Any other type throws ClassCastException here.
     */
    @Override
    public final void c(Object result) {
        ((AdWebView) result).destroy();
    }

    @Override
    public final native void a(Throwable error);

    /**
     * The controller argument is not stored.
     */
    public ResourceReleaser(AdLoaderController adLoaderController) {
    }
}
