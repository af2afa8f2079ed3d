// Stand-in for the sign-in service's parcel type zzqy; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzqy {
    public final String a;
    public final String b;

    public zzqy(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
