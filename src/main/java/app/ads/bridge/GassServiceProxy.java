package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import d.e.b.b.h.a.ug;

/**
 * Proxy for the remote gass service reached through the binder that GassClient is given.
 */
public final class GassServiceProxy extends ug implements IInterface {
    public GassServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }
}
