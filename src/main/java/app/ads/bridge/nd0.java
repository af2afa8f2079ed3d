package app.ads.bridge;

import android.os.IBinder;
import android.os.RemoteException;

/** The ad overlay creator that a loaded module hands out: gives the overlay's binder for an activity. */
public interface nd0 {
    IBinder zze(d.e.b.b.f.a activity) throws RemoteException;
}
