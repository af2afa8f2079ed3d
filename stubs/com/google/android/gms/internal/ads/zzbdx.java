package com.google.android.gms.internal.ads;

/** Stands in for the ad service's zzbdx. */
public class zzbdx {
}
