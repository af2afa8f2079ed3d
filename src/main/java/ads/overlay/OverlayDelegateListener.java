/*
 * Implements k33 by holding a fixed OverlayController, so k33 callbacks that arrive through a(j33)
 * can be routed to that controller.
 */
package ads.overlay;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.j33;
import d.e.b.b.h.a.k33;

/**
 * 将回调转交给所属的 OverlayController。
 */
public final class OverlayDelegateListener implements k33 {

    public final OverlayController controller;

    static {
        NativeUtil.classesInit0(1028);
    }

    public OverlayDelegateListener(OverlayController d) {
        this.controller = d;
    }

    @Override
    public final native void a(j33 nativeConfig);
}
