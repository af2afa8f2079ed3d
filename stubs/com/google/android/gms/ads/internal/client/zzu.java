package com.google.android.gms.ads.internal.client;

/** Stands in for the ad service's response-info parcel. */
public class zzu {
}
