/*
 * Runnable that captures a zzbxp and an AdOverlayInfoParcel so that both are at hand when run
 * executes; the body of run is native.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbxp;
import com.nmmedit.protect.NativeUtil;

public final class OverlayLaunchTask implements Runnable {
    public final zzbxp adTask;
    public final AdOverlayInfoParcel overlayInfo;

    static {
        NativeUtil.classesInit0(3789);
    }

    public OverlayLaunchTask(zzbxp adTask, AdOverlayInfoParcel overlayInfoParcel) {
        this.adTask = adTask;
        this.overlayInfo = overlayInfoParcel;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
