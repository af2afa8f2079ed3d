/*
 * Captures an EventDispatcher together with a client zze event so the pair can be run later as a
 * Runnable; the run body is native.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class ClientEventRunnable implements Runnable {

    public final EventDispatcher source;

    public final zze event;
    static {
        NativeUtil.classesInit0(616);
    }

    public ClientEventRunnable(EventDispatcher source, zze event) {
        this.source = source;
        this.event = event;
    }

    @Override
    public final native void run();
}
