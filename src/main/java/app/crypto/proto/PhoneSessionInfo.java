package app.crypto.proto;

/**
 * A phone credential in the form the phone sign-in request takes it.
 */
public final class PhoneSessionInfo {
    /** The access token of the user the phone number is signed in for. */
    public String token;

    public final void setToken(String value) {
        token = value;
    }
}
