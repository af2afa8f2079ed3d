package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's lite-SDK version parcel. */
public class zzeh {
}
