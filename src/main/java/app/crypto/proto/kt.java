package app.crypto.proto;

/**
 * The request that EmailSignInListener sends with the token from a sign-in response.
 */
public final class kt {
    public final String a;

    public kt(String token) {
        this.a = token;
    }
}
