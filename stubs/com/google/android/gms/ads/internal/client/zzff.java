package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's search-ad-request parcel. */
public class zzff {
}
