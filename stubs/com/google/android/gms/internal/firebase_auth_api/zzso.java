// Stand-in for the sign-in service's parcel type zzso; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzso {
    public final String a;
    public final String b;

    public zzso(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
