package app.crypto.proto;

/**
 * A request that takes the token it is sent with.
 */
public interface TokenWriter {
    TokenWriter setToken(String token);
}
