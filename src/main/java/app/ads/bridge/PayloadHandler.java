package app.ads.bridge;

/**
 * What ConfigBundle gives: the decrypting primitive that ClassKeyFactory makes from a private key. Used as a type only.
 */
public interface PayloadHandler {
}
