package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's ad-size parcel of a paid event's response. */
public class zzs {
}
