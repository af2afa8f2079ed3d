package app.crypto.proto;

/**
 * What a KeyDerivable derives from a payload.
 */
public class la {
}
