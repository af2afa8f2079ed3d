/*
 * View tracker that builds SignalData from views, activities, motion events and stack traces. Each
 * instance keeps its own listeners, session, tag and enabled flag, alongside static state shared
 * by every instance: an initialised flag, a shared config, a timestamp and a shared reporter.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoEngine extends AbstractViewTracker {
    public static final String TAG = "vd";
    /**
     * A single Object created once for the class, usable as a monitor for the static fields that
     * all instances share.
     */
    public static final Object LOCK_H;
    public final Map listeners = new HashMap();
    public final String sessionTag;
    public VideoSession session;
    /**
     * This initialiser runs before the constructor body, which then overwrites it with the enabled
     * argument.
     */
    public boolean enabled = false;
    public static boolean initialized;
    public static NetworkCallbackHolder sharedConfig;
    public static long lastTimestamp2;
    public static SignalReporter sharedInstance;

    static {
        NativeUtil.classesInit0(4870);
        LOCK_H = new Object();
    }

    public VideoEngine(Context context, String sessionTag, boolean enabled) {
        // Field initialisers run only after super(context) returns, so while the parent
        // constructor runs, listeners is still null and enabled is still false.
        super(context);
        this.sessionTag = sessionTag;
        this.enabled = enabled;
    }

    @Override
    public final native void a(View view);

    @Override
    public final native SignalData i(Context context, View view, Activity activity);

    @Override
    public final native ParsedValues l(MotionEvent motionEvent);

    @Override
    public final native long h(StackTraceElement[] stackTraceElements);

    @Override
    public final native SignalData j(Context context, ProtoMessage14 proto);

    @Override
    public final native SignalData k(Context context, View view, Activity activity);

    public native List q(AdIdentityManager identity, Context context, SignalData data, ProtoMessage14 packetDetail);

    public final native void r(AdIdentityManager identifier, SignalData signalData, View view, Activity activity, boolean flag);

    public static native AdIdentityManager o(Context context, boolean enabled);

    public final native void u(AdIdentityManager identifier, SignalData signalData);

    public static native ParsedValues p(AdIdentityManager identifier, MotionEvent motionEvent, DisplayMetrics displayMetrics);

    public static final native void t(List objects);

    public static native void s(Context context, boolean flag);

    public static final native void v();
}
