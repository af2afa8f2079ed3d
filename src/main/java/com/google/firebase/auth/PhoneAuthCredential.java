package com.google.firebase.auth;

/**
 * A phone credential: either a session with the code sent to the phone, or a phone number with a
 * temporary proof.
 */
public class PhoneAuthCredential extends AuthCredential {
    public final String sessionInfo;
    public final String smsCode;
    public final String phoneNumber;
    public final String temporaryProof;
    /** The flag that Z0 sets on this credential before a call wraps it (fq clears it). */
    public boolean flag;

    public PhoneAuthCredential(String sessionInfo, String smsCode, String phoneNumber,
            String temporaryProof) {
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
        this.temporaryProof = temporaryProof;
    }

    /** A credential from a verification session and the code sent in it. */
    public static PhoneAuthCredential X0(String sessionInfo, String smsCode) {
        return new PhoneAuthCredential(sessionInfo, smsCode, null, null);
    }

    /** A credential from a phone number and the temporary proof given for it. */
    public static PhoneAuthCredential Y0(String phoneNumber, String temporaryProof) {
        return new PhoneAuthCredential(null, null, phoneNumber, temporaryProof);
    }

    public final void Z0(boolean value) {
        this.flag = value;
    }

    @Override
    public String getProvider() {
        return "phone";
    }
}
