package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's video-controller parcel. */
public class zzdo {
}
