// Stand-in for the sign-in service's parcel type zzaay (a credential request); it only carries values.
package com.google.android.gms.internal.firebase_auth_api;

public class zzaay {
    private boolean returnSecureToken;
    private String idToken;
    private boolean returnIdpCredential = true;
    public final String providerId;
    public final String tenantId;

    public zzaay(String providerId, String tenantId) {
        this.providerId = providerId;
        this.tenantId = tenantId;
    }

    public void S0(boolean value) {
        returnIdpCredential = value;
    }

    public void U0(boolean value) {
        returnSecureToken = value;
    }

    public void T0(String value) {
        idToken = value;
    }
}
