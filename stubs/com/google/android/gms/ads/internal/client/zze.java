// Stands in for the ad service's ad-error parcel: a code, a message and a domain.
package com.google.android.gms.ads.internal.client;

public class zze {
    public final int i;
    public final String j;
    public final String k;

    public zze(int i, String j, String k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
