// Stand-in for the sign-in service's parcel type zzsc; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.ActionCodeSettings;

public class zzsc {
    public final String a;
    public final ActionCodeSettings b;

    public zzsc(String a, ActionCodeSettings b) {
        this.a = a;
        this.b = b;
    }
}
