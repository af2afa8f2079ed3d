// Stand-in for the sign-in service's parcel type zzaae (one provider entry); it only carries values.
package com.google.android.gms.internal.firebase_auth_api;

public class zzaae {
    private final String id;
    private String value;

    public zzaae(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String X0() {
        return id;
    }

    public void Z0(String value) {
        this.value = value;
    }

    public String zza() {
        return value;
    }
}
