package com.google.android.gms.internal.ads;

/** Stands in for the ad service's zzcfi. */
public class zzcfi {
}
