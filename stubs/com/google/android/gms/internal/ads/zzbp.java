package com.google.android.gms.internal.ads;

/** Stands in for the ad service's zzbp. */
public class zzbp {
}
