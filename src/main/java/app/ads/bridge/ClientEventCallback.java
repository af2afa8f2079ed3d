/*
 * Event sink that keeps a zzs client reference and accepts each event through a.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

public final class ClientEventCallback implements EventSink {
    public final zzs client;

    static {
        NativeUtil.classesInit0(1898);
    }

    public ClientEventCallback(zzs client) {
        this.client = client;
    }

    @Override
    public final native void a(Object event);
}
