package com.google.android.gms.internal.ads;

/** Stands in for the ad service's zzccx. */
public class zzccx {
}
