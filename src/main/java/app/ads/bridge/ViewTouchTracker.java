/*
 * An AdTouchHandler bound to one NativeAdViewBinder and one ViewGroup, both fixed at construction.
 * It takes MotionEvents and returns JSONObjects through its native methods.
 */
package app.ads.bridge;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class ViewTouchTracker implements AdTouchHandler {
    public final NativeAdViewBinder host;
    public final ViewGroup viewGroup;

    static {
        NativeUtil.classesInit0(1789);
    }

    public ViewTouchTracker(NativeAdViewBinder host, ViewGroup viewGroup) {
        this.host = host;
        this.viewGroup = viewGroup;
    }

    @Override
    public final native JSONObject a();

    @Override
    public final native void b(MotionEvent event);

    @Override
    public final native void c();

    @Override
    public final native JSONObject zza();
}
