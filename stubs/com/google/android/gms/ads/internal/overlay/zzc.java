package com.google.android.gms.ads.internal.overlay;

/** Stands in for the ad service's overlay launch-intent parcel. */
public class zzc {
}
