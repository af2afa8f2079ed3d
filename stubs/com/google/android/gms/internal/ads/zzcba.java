// Stands in for the ad service's signal-request parcel: two request keys.
package com.google.android.gms.internal.ads;

public class zzcba {
    public final String p;
    public final String r;

    public zzcba(String p, String r) {
        this.p = p;
        this.r = r;
    }
}
