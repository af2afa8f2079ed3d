package app.auth.callbacks;

import com.google.firebase.auth.PhoneAuthCredential;

/**
 * Phone-number verification as the plug-in runs it.
 */
public final class PhoneVerification {

    /**
     * Told of the credential that a verification produced.
     */
    public interface CredentialListener {
        void a(PhoneAuthCredential credential);
    }
}
