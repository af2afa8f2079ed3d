package app.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzaay;
import com.google.firebase.auth.AuthCredential;

/**
 * Turns a credential into the verify request that the back end takes for it.
 */
public final class CredentialConverter {

    /**
     * The request names the provider that vouches for the credential and the tenant it signs
     * into; a null tenant signs into the project itself.
     */
    public static zzaay toRequest(AuthCredential credential, String tenantId) {
        return new zzaay(credential.getProvider(), tenantId);
    }
}
