package d.e.b.b.h.a;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbxl;

/**
 * An adapter as the adapter creator hands it out; it tells its own and its SDK's version.
 */
public interface qb0 {
    zzbxl d() throws RemoteException;

    zzbxl g() throws RemoteException;
}
