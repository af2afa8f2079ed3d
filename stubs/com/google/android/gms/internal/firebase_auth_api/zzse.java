// Stand-in for the sign-in service's parcel type zzse; it only carries values, no network.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.ActionCodeSettings;

public class zzse {
    public final String a;
    public final ActionCodeSettings b;
    public final String c;

    public zzse(String a, ActionCodeSettings b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
