package app.ads.bridge;

import android.os.RemoteException;

import java.util.List;

/** Listener that is told when the SDK's initialization completes, with the adapter statuses. */
public interface i60 {
    void g4(List statuses) throws RemoteException;
}
