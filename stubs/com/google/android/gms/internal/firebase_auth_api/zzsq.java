// Stand-in for the sign-in service's parcel type zzsq; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzsq {
    public final String a;
    public final String b;
    public final String c;

    public zzsq(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
