// Stands in for the ad service's ad-size parcel: the size of one ad slot, in dp and pixels.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.util.DisplayMetrics;

import ads.AdSize;

public class zzq {
    public String i;
    public int j;
    public int k;
    public boolean l;
    public int m;
    public int n;
    public zzq[] o;
    public boolean p;
    public boolean q;
    public boolean r;

    public zzq() {
        this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false);
    }

    /** Sizes the parcel from an ad size, converting its dp values with the context's density. */
    public zzq(Context context, AdSize adSize) {
        this(adSize.toString(), adSize.getHeight(), 0, false, adSize.getWidth(), 0, null, false, false, false);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.k = this.j > 0 ? (int) (this.j * metrics.density + 0.5f) : this.j;
        this.n = this.m > 0 ? (int) (this.m * metrics.density + 0.5f) : this.m;
    }

    public zzq(String i, int j, int k, boolean l, int m, int n, zzq[] o, boolean p, boolean q, boolean r) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /** The parcel of a size with no fixed dimensions. */
    public static zzq W0() {
        return new zzq("reward_mb", 0, 0, true, 0, 0, null, false, false, false);
    }
}
