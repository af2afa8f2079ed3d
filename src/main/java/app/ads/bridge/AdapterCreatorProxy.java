/*
 * Client-side proxy for a remote adapter-creator binder, offering four lookups that each take a
 * string key.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class AdapterCreatorProxy extends ug implements AdRequestParams {
    static {
        NativeUtil.classesInit0(5860);
    }

    public AdapterCreatorProxy(IBinder remote) {
        // This descriptor must equal the one the remote stub checks, otherwise the remote side
        // rejects each transaction.
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public final native MediationAdapterBinder u(String key);

    @Override
    public final native boolean v(String key);

    @Override
    public final native MessageListener L(String key);

    @Override
    public final native boolean d0(String key);
}
