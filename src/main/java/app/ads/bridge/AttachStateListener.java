/*
 * Holds an AdWebViewClient and OverlayData given at construction and implements
 * View.OnAttachStateChangeListener; both its attach and detach callbacks are native.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final AdWebViewClient webViewClient;
    public final OverlayData overlay;

    public AttachStateListener(AdWebViewClient webViewClient, OverlayData overlay) {
        this.webViewClient = webViewClient;
        this.overlay = overlay;
    }

    @Override
    public final native void onViewAttachedToWindow(View v);

    @Override
    public final native void onViewDetachedFromWindow(View v);

    static {
        NativeUtil.classesInit0(3547);
    }
}
