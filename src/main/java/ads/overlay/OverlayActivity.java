/*
 * Wraps a host Activity and the AdOverlayInfoParcel that describes the overlay, and implements
 * id0's callback methods on their behalf. Two flags, closed and paused, both start false and
 * record the overlay's state between those callbacks.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.id0;

public final class OverlayActivity extends id0 {
    public final Activity activity;
    /**
     * Set once in the constructor and final, so every callback reads the same overlay description.
     */
    public final AdOverlayInfoParcel overlayInfo;
    public boolean closed = false;
    public boolean paused = false;

    static {
        NativeUtil.classesInit0(1056);
    }

    public OverlayActivity(Activity activity, AdOverlayInfoParcel infoParcel) {
        this.overlayInfo = infoParcel;
        this.activity = activity;
    }

    @Override
    public final native void B();

    /**
     * The parameters match Activity.onActivityResult: request code, result code and the returned
     * Intent.
     */
    @Override
    public final native void J2(int requestCode, int resultCode, Intent intent);

    @Override
    public final native boolean P();

    @Override
    public final native void R(d.e.b.b.f.a objectWrapper);

    @Override
    public final native void T(Bundle bundle);

    @Override
    public final native void X3(Bundle bundle);

    /**
     * The only method here that is not an id0 override.
     */
    public final native void a();

    @Override
    public final native void f();

    @Override
    public final native void k();

    @Override
    public final native void l();

    @Override
    public final native void m();

    @Override
    public final native void n();

    @Override
    public final native void r();

    @Override
    public final native void s();

    @Override
    public final native void t();
}
