// Stand-in for the sign-in service's parcel type zzzr (one user's account record); it only carries values.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.zze;

public class zzzr {
    private zzaag providers;
    private Boolean emailVerified;
    private zze multiFactor;

    public zzzr(zzaag providers) {
        this.providers = providers;
    }

    public zzaag c1() {
        return providers;
    }

    public void Y0(Boolean value) {
        emailVerified = value;
    }

    public void V0(zze value) {
        multiFactor = value;
    }
}
