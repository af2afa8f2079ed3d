/*
 * Client for a bound service named by the IGassService descriptor. The base class manages the
 * connection, and s turns the binder it receives into a GassServiceProxy. The native getService,
 * l, E and F supply the remaining values, and the port is kept in a final field.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.nmmedit.protect.NativeUtil;

public final class GassClient extends d.e.b.b.a.e0.f_2 {
    public final int port;

    static {
        NativeUtil.classesInit0(4804);
    }

    public GassClient(Context context, Looper looper, d.e.b.b.e.n.c_2.a connectionCallbacks,
                      d.e.b.b.e.n.c_2.b_2 connectionFailedCallback, int port) {
        super(context, looper, 116, connectionCallbacks, connectionFailedCallback, null);
        this.port = port;
    }

    @Override
    public final IInterface s(IBinder binder) {
        GassServiceProxy service;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            service = null;
        } else {
            // A binder living in this process returns its own GassServiceProxy directly. Any other
            // binder is wrapped in a new proxy, including one whose local interface has a
            // different type.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
            service = local instanceof GassServiceProxy ? (GassServiceProxy) local : new GassServiceProxy(binder);
        }
        return service;
    }

    public final native GassServiceProxy getService();

    @Override
    public final native int l();

    @Override
    public final native String E();

    @Override
    public final native String F();
}
