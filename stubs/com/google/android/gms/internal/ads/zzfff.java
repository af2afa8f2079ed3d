// Stands in for the ad service's preload configuration parcel: the session capacity.
package com.google.android.gms.internal.ads;

public class zzfff {
    public final int n;

    public zzfff(int n) {
        this.n = n;
    }
}
