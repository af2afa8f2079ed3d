package app.ads.bridge;

import android.os.RemoteException;

import java.util.List;

import d.e.b.b.f.a;
import d.e.b.b.h.a.g10;

/**
 * A native ad across the binder, as NativeAdWrapper2 reads it: image and mute-reason binders, logo,
 * attribution and the wrapped ad object.
 */
public interface NativeAdDelegate {
    List getImages() throws RemoteException;

    List getMuteReasons() throws RemoteException;

    g10 getLogo() throws RemoteException;

    AttributionInfoApi getAdvertiserInfo() throws RemoteException;

    a getObjectWrapper() throws RemoteException;
}
