/*
 * An a0 subclass that binds one OverlayActivityBase at construction, so its overridden a() can act
 * on that overlay. DrawableRunnable holds instances of it.
 */
package ads.overlay;

import com.nmmedit.protect.NativeUtil;

import ads.internal.util.a0;

public final class OverlayHolder extends a0 {
    public final OverlayActivityBase overlay;

    static {
        NativeUtil.classesInit0(513);
    }

    public OverlayHolder(OverlayActivityBase overlayActivityBase2, ParamToken bridgeAliases) {
        super();
        this.overlay = overlayActivityBase2;
    }

    @Override
    public final native void a();
}
