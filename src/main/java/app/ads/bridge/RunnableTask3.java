/*
 * Runnable that captures an AdErrorDispatcher and a zze value at construction and stores both
 * without checks. run is native and executes on whatever thread runs the task.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class RunnableTask3 implements Runnable
{

    public final AdErrorDispatcher adLoader;
    public final zze request;

    static {
        NativeUtil.classesInit0(7982);
    }

    public RunnableTask3(AdErrorDispatcher adLoader, zze request) {
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public final native void run();
}
