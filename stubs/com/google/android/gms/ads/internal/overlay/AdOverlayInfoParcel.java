// Stands in for the ad service's full-screen overlay info parcel.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
