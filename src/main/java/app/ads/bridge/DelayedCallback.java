/*
 * Runnable that captures a ResultHandler2 and a request value at construction, so the native run
 * can use them later on whatever thread executes it.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class DelayedCallback implements Runnable {
    public final ResultHandler2 owner;
    public final zze request;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4145);
    }

    public DelayedCallback(ResultHandler2 resultHandler2, zze request) {
        this.owner = resultHandler2;
        this.request = request;
    }

    @Override
    public final native void run();
}
