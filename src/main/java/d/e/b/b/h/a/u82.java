/*
 * tb0 subclass built for one named adapter: the constructor records the adapter version, SDK
 * version and name in a JSONObject and keeps the gl0 listener and qb0 adapter for the native
 * callbacks. Field m starts false.
 */
package d.e.b.b.h.a;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class u82 extends tb0 {
    /**
     * Holds adapter_version, sdk_version and name when all three puts succeed.
     */
    public final JSONObject l = new JSONObject();
    public boolean m = false;
    public final gl0 k;
    public final String i;
    public final qb0 j;

    static {
        NativeUtil.classesInit0(6305);
    }

    public u82(String adapterName, qb0 adapter, gl0 listener) {
        this.k = listener;
        this.i = adapterName;
        this.j = adapter;
        try {
            // The throw under if (false) never runs; it makes RemoteException a possible throw of
            // this block, so the checked exception may be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            // The puts run in order, and any JSONException, NullPointerException or
            // RemoteException ends the block silently; for example, if adapter.g() fails, l keeps
            // only adapter_version.
            this.l.put("adapter_version", adapter.d().toString());
            this.l.put("sdk_version", adapter.g().toString());
            this.l.put("name", adapterName);
        } catch (JSONException | NullPointerException | RemoteException unused) {
        }
    }

    public static native void V5(String message, gl0 listener);

    @Override // d.e.b.b.h.a.tb0
    public final native void I(String str);

    @Override // d.e.b.b.h.a.tb0
    public final native void b1(zze error);

    public final native void c();

    public final native void e();

    @Override // d.e.b.b.h.a.tb0
    public final native void v(String str);
}
