// Stands in for the ad service's reward-item parcel: a reward type and amount.
package com.google.android.gms.internal.ads;

public class zzccc {
    public final String i;
    public final int j;

    public zzccc(String i, int j) {
        this.i = i;
        this.j = j;
    }
}
