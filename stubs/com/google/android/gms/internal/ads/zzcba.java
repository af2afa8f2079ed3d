package com.google.android.gms.internal.ads;

/** Stands in for the ad service's signal-request parcel: two request keys. */
public class zzcba {
    public final String p;
    public final String r;

    public zzcba(String p, String r) {
        this.p = p;
        this.r = r;
    }
}
