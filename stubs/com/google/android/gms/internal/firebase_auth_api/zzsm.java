// Stand-in for the sign-in service's parcel type zzsm; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzsm {
    public final zzaay a;

    public zzsm(zzaay a) {
        this.a = a;
    }
}
