/*
 * Starts a HandlerThread named "GassClient" and builds a GassClient on that thread's Looper,
 * passing itself twice as the two listener interfaces. It then calls q on the client before the
 * constructor returns. The Bundle, int cause and ConnectionResult callbacks P0, E and I0 are
 * native, and so are the readers b, d and c. resultQueue is a LinkedBlockingQueue, which supports
 * blocking hand-off between the handler thread and other threads.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.e.n.c_2;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClientConnector implements c_2.a, c_2.b_2 {
    static {
        NativeUtil.classesInit0(5598);
    }

    /**
     * Static native factory that returns a SignalMessage and needs no instance.
     */
    public static native SignalMessage a();
    public final GassClient gassClient;
    public final HandlerThread handlerThread;
    public final LinkedBlockingQueue resultQueue;
    public final String appId;
    public final String adUnitId;

    public GassClientConnector(Context context, String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
        // The thread must be started first, because HandlerThread.getLooper returns null for a
        // thread that has not been started.
        handlerThread = new HandlerThread("GassClient");
        handlerThread.start();
        // Passing this twice registers this object for both callback interfaces it implements.
        gassClient = new GassClient(context, handlerThread.getLooper(), this, this, 9200000);
        // Created before connecting (q) so that connection callbacks arriving on the handler thread
        // never find the queue null.
        resultQueue = new LinkedBlockingQueue();
        gassClient.q();
    }

    @Override
    public final native void P0(Bundle bundle);
    @Override
    public final native void E(int cause);
    @Override
    public final native void I0(ConnectionResult result);

    public final native SignalMessage b(int index);
    public final native GassResult d();
    public final native void c();
}
