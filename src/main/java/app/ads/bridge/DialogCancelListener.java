/*
 * An Android cancel listener. Its native onCancel runs when the dialog it is attached to is
 * cancelled. It keeps the request, ad unit id, ExecutorBridge, Activity, AdEventReporter and
 * OverlayActivityBase captured when the listener was created. Android calls onCancel for
 * cancellation, such as a back press or cancel(), but not for a plain dismiss().
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

import ads.overlay.OverlayActivityBase;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final RequestConfig2 request;
    public final String adUnitId;
    public final ExecutorBridge callback;
    public final Activity activity;
    public final AdEventReporter settings;
    public final OverlayActivityBase config;

    public DialogCancelListener(RequestConfig2 request, String adUnitId, ExecutorBridge callback, Activity activity, AdEventReporter settings, OverlayActivityBase config) {
        this.request = request;
        this.adUnitId = adUnitId;
        this.callback = callback;
        this.activity = activity;
        this.settings = settings;
        this.config = config;
    }

    @Override
    public final native void onCancel(DialogInterface dialog);

    static {
        NativeUtil.classesInit0(2627);
    }
}
