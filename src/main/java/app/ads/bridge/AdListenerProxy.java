package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.overlay.OverlayController;

/**
 * Forwards ad events to the OverlayController callback fixed at construction.
 */
public final class AdListenerProxy extends AdListenerBase {

    static {
        NativeUtil.classesInit0(1470);
    }

    public final OverlayController.Callback listener;

    public AdListenerProxy(OverlayController.Callback callback) {
        this.listener = callback;
    }

    @Override
    public final native void onEvent(AdEvent event);
}
