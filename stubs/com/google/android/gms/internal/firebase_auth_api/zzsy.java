// Stand-in for the sign-in service's parcel type zzsy; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.PhoneMultiFactorInfo;

public class zzsy {
    public final PhoneMultiFactorInfo a;
    public final String b;
    public final String c;
    public final long d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final boolean i;

    public zzsy(PhoneMultiFactorInfo a, String b, String c, long d, boolean e, boolean f, String g, String h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
