package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's video-options parcel. */
public class zzw {
}
