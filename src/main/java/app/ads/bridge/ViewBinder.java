package app.ads.bridge;

import ads.client.mediation.ConfigHolder;
import d.e.b.b.f.a;

import com.nmmedit.protect.NativeUtil;

/**
 * Interscroller stub bound to one ConfigHolder; b returns the wrapped view and d a boolean.
 */
public final class ViewBinder extends MediationInterscrollerStub {
    public final ConfigHolder config;

    static {
        NativeUtil.classesInit0(3063);
    }

    public ViewBinder(ConfigHolder config) {
        this.config = config;
    }

    @Override
    public final native a b();

    @Override
    public final native boolean d();
}
