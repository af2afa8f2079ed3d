/*
 * Runnable that pairs an AdLoadNotifier with one error value, so that its native run() can use
 * both whenever the task is run, for example after being posted to another thread.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class CallbackRunnable2 implements Runnable {
    public final AdLoadNotifier notifier;
    public final zze adError;

    public CallbackRunnable2(AdLoadNotifier notifier, zze adError) {
        this.notifier = notifier;
        this.adError = adError;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(7046);
    }
}
