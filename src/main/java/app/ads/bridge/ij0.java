package app.ads.bridge;

import android.os.RemoteException;

import d.e.b.b.h.a.fj0;
import d.e.b.b.h.a.x90;

/** The signal generator creator that a loaded module hands out. */
public interface ij0 {
    fj0 w0(d.e.b.b.f.a context, x90 adapterCreator, int version) throws RemoteException;
}
