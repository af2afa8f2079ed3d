package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Phone-number sign-in: a receives the steps of one number's verification.
 */
public final class PhoneAuthProvider {

    /**
     * Told when a code was sent, when the code can no longer be read automatically, and whether
     * the number was verified.
     */
    public abstract static class a {
        public abstract void onCodeAutoRetrievalTimeOut(String verificationId);

        public abstract void onVerificationFailed(FirebaseException exception);

        public abstract void onCodeSent(String verificationId, ForceResendingToken token);

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);
    }

    /**
     * Lets a code be sent again for the same verification.
     */
    public static final class ForceResendingToken {
    }
}
