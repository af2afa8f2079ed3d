package com.google.android.gms.internal.ads;

/** Stands in for the ad service's zzbxp. */
public class zzbxp {
}
