package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's request-configuration parcel. */
public class zzez {
}
