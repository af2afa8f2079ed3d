/*
 * Carries five attestation values, all final and set once by the constructor; errorCode is a boxed
 * Long, so unlike a primitive it may hold null.
 */
package app.ads.bridge;

/**
 * The attestation values that go into an ad request's signals.
 */
public final class TokenSignalData {
    public final String signature;
    public final String status;
    public final String token;
    public final String message;
    public final Long errorCode;

    public TokenSignalData(String signature, String status, String token, String message, Long errorCode) {
        this.signature = signature;
        this.status = status;
        this.token = token;
        this.message = message;
        this.errorCode = errorCode;
    }
}
