/*
 * Starts a GassClient on its own HandlerThread and acts as both of its connection callbacks,
 * because it implements the two c_2 interfaces and passes this twice. The constructor stores the
 * client id, version, package name and lz2 callback, notes the start time in g, and prepares the
 * LinkedBlockingQueue d. E, P0 and I0 are the overridden callbacks, while b, c, d, e and the
 * static a have native bodies.
 */
package d.e.b.b.h.a;

import app.ads.bridge.GassClient;
import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfny;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.LinkedBlockingQueue;

public final class uz2 implements d.e.b.b.e.n.c_2.a, d.e.b.b.e.n.c_2.b_2 {
    public final String b;
    public final int h;
    public final String c;
    public final lz2 f;
    public final HandlerThread e;
    public final long g;
    public final GassClient a;
    public final LinkedBlockingQueue d;

    static {
        NativeUtil.classesInit0(2430);
    }

    @Override
    public final native void E(int value) ;

    @Override
    public final native void P0(Bundle bundle) ;

    @Override
    public final native void I0(ConnectionResult connectionResult) ;

    public final native zzfny b(int value) ;

    public final native v03 d() ;


    public static native zzfny a() ;

    public uz2(Context context, int viewId, int clientVersion, String clientId, String packageName, String extra, lz2 callback) {
        this.b = clientId;
        this.h = clientVersion;
        this.c = packageName;
        this.f = callback;

        // The thread must be started before getLooper(), which returns null for a thread that is
        // not running. GassClient is built on that looper.
        this.e = new HandlerThread("GassDGClient");
        this.e.start();
        // g is read after the thread starts and before the client is built, so it marks the start
        // of this setup.
        this.g = System.currentTimeMillis();

        this.a = new GassClient(context, e.getLooper(), this, this, 19621000);
        this.d = new LinkedBlockingQueue<>();
        // q() comes last, after every field including d is assigned, so anything it starts on the
        // client finds this object fully built.
        this.a.q();
    }

    public final native void e(int code, long time, Exception exception) ;

    public final native void c() ;
}
