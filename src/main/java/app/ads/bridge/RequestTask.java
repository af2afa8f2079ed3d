/*
 * Runnable that pairs a SuccessFailureCallback with a zze request object; run is native, so the
 * work happens on whichever thread runs this task.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class RequestTask implements Runnable {
    public final SuccessFailureCallback task;
    public final zze request;

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7859);
    }

    public RequestTask(SuccessFailureCallback successFailureCallback, zze zzeVar) {
        this.task = successFailureCallback;
        this.request = zzeVar;
    }
}
