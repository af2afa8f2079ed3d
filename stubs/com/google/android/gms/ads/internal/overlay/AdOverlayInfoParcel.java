package com.google.android.gms.ads.internal.overlay;

/** Stands in for the ad service's full-screen overlay info parcel. */
public class AdOverlayInfoParcel {
}
