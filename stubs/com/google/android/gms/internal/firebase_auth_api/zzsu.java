// Stand-in for the sign-in service's parcel type zzsu; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.PhoneAuthCredential;

public class zzsu {
    public final PhoneAuthCredential a;
    public final String b;

    public zzsu(PhoneAuthCredential a, String b) {
        this.a = a;
        this.b = b;
    }
}
