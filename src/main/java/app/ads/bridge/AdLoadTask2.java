/*
 * Holds the inputs for one ad load meant to run as a Runnable. The constructor only stores the
 * context, request, listener, settings and scheduler. Starting, stopping, running, handling a
 * response and the static isReady check are all native methods. The mutable fields retryCount,
 * pendingUrl and finished hold per-task state across those calls.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

public final class AdLoadTask2 implements Runnable {
    /**
     * This is a static, boxed Boolean, so it stays null rather than false until something assigns
     * it.
     */
    public static Boolean ready;

    public final Context context;
    public final zzcgt adRequest;
    public final MessageStore listener;
    public final SettingsHolder settings;
    public final TaskScheduler scheduler;

    /**
     * Each task gets its own builder from PayloadFactory when the instance is created, before the
     * constructor body runs.
     */
    public final PayloadBuilder payloadBuilder = PayloadFactory.newBuilder();
    public int retryCount;
    public String pendingUrl;
    public boolean finished = false;

    static {
        NativeUtil.classesInit0(913);
    }

    public AdLoadTask2(Context context, zzcgt adRequest, MessageStore listener, SettingsHolder settings,
                       TaskScheduler scheduler, byte[] bytes) {
        this.context = context;
        this.adRequest = adRequest;
        this.listener = listener;
        this.settings = settings;
        this.scheduler = scheduler;
    }

    public static native boolean isReady();

    public final native void handleResponse(AdResponse response);

    public final native void start();

    public final native void stop();

    @Override
    public final native void run();
}
