// Stand-in for the sign-in service's parcel type zzsg; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

public class zzsg {
    public final zzaal a;

    public zzsg(zzaal a) {
        this.a = a;
    }
}
