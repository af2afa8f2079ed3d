package app.ads.bridge;

import ads.request.component.RequestComponent;

import com.google.android.gms.internal.ads.zzcba;

/**
 * Builds the component that serves one ad request from its parcel; AdComponent2 is one.
 */
public interface RequestComponentFactory {
    RequestComponent a(zzcba parcel, int rank);
}
