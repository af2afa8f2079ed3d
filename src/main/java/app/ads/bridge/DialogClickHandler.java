/*
 * Dialog button listener that captures a URL, an activity, an event sink, an executor bridge,
 * request config and an overlay activity when it is built. The native onClick then receives the
 * dialog and the pressed button and works with these.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

import ads.overlay.OverlayActivityBase;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final ExecutorBridge action;
    public final String url;
    public final Activity activity;
    public final AdEventSink sink;
    public final RequestConfig2 host;
    public final OverlayActivityBase callback;

    static {
        NativeUtil.classesInit0(5809);
    }

    public DialogClickHandler(RequestConfig2 host, String url, 
            ExecutorBridge action, Activity activity, AdEventSink sink, 
            OverlayActivityBase callback) {
        this.host = host;
        this.url = url;
        this.action = action;
        this.activity = activity;
        this.sink = sink;
        this.callback = callback;
    }

    /**
     * which is a DialogInterface button constant, such as BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE
     * (-2), or the position of a list item.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
