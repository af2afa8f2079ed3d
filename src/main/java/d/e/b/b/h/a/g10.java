package d.e.b.b.h.a;

import android.net.Uri;
import android.os.RemoteException;

/**
 * One image of a native ad, read across the binder: its scale, address, height, wrapped drawable
 * and width.
 */
public interface g10 {
    double a() throws RemoteException;

    Uri b() throws RemoteException;

    int c() throws RemoteException;

    d.e.b.b.f.a d() throws RemoteException;

    int e() throws RemoteException;
}
