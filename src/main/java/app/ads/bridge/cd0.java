package app.ads.bridge;

import android.os.RemoteException;

import d.e.b.b.h.a.x90;
import d.e.b.b.h.a.zc0;

/** The offline utilities creator that a loaded module hands out. */
public interface cd0 {
    zc0 w0(d.e.b.b.f.a context, x90 adapterCreator, int version) throws RemoteException;
}
