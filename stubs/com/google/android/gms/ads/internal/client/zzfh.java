package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's search-request parcel carried inside an ad request. */
public class zzfh {
}
