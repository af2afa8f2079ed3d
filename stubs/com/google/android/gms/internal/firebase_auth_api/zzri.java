// Stand-in for the sign-in service's parcel type zzri; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzri {
    public final String a;
    public final String b;
    public final String c;

    public zzri(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
