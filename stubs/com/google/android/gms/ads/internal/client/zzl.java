// Stands in for the ad service's ad-request parcel: the values of one ad request.
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

/**
 * This stub only holds the values given to its constructor; unlike the library's ad-request
 * parcel, it cannot be written to or read from a Parcel.
 */
public class zzl {
    public final int i;
    public final long j;
    public final Bundle k;
    public final int l;
    public final List m;
    public final boolean n;
    public final int o;
    public final boolean p;
    public final String q;
    public final zzfh r;
    public final Location s;
    public final String t;
    public final Bundle u;
    public final Bundle v;
    public final List w;
    public final String x;
    public final String y;
    public final boolean z;
    public final zzc A;
    public final int B;
    public final String C;
    public final List D;
    public final int E;
    public final String F;

    public zzl(int i, long j, Bundle k, int l, List m, boolean n, int o, boolean p, String q, zzfh r, Location s,
            String t, Bundle u, Bundle v, List w, String x, String y, boolean z, zzc A, int B, String C, List D,
            int E, String F) {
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
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
    }
}
