/*
 * A single static entry point. It takes a Context, an AdOverlayInfoParcel (the type
 * OverlayActivity is built with) and a flag for starting in a new task.
 */
package ads.overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.nmmedit.protect.NativeUtil;

public final class OverlayStarter {
    static {
        NativeUtil.classesInit0(514);
    }

    public static final native void a(android.content.Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean launchNewTask);
}
