package d.e.b.b.h.a;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Calling side of a native ad image that lives in the remote ad service. That service is not
 * rebuilt, so this proxy only holds the binder, and each call fails with RemoteException.
 */
public final class d10 implements IInterface, g10 {
    private final IBinder remote;

    public d10(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public double a() throws RemoteException {
        throw new RemoteException("remote ad service not available");
    }

    @Override
    public Uri b() throws RemoteException {
        throw new RemoteException("remote ad service not available");
    }

    @Override
    public int c() throws RemoteException {
        throw new RemoteException("remote ad service not available");
    }

    @Override
    public d.e.b.b.f.a d() throws RemoteException {
        throw new RemoteException("remote ad service not available");
    }

    @Override
    public int e() throws RemoteException {
        throw new RemoteException("remote ad service not available");
    }
}
