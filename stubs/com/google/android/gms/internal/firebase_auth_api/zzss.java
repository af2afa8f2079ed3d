// Stand-in for the sign-in service's parcel type zzss; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.EmailAuthCredential;

public class zzss {
    public final EmailAuthCredential a;

    public zzss(EmailAuthCredential a) {
        this.a = a;
    }
}
