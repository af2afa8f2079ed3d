package d.e.b.b.h.a;

import android.os.RemoteException;

import app.ads.bridge.AttributionInfoApi;

import java.util.List;

/**
 * A native ad read across the binder, as c30 wraps it: w() its image binders, B() its mute-reason
 * binders, j() its icon and h() its attribution.
 */
public interface b30 {
    List w() throws RemoteException;

    List B() throws RemoteException;

    g10 j() throws RemoteException;

    AttributionInfoApi h() throws RemoteException;
}
