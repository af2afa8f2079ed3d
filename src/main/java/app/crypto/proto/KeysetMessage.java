package app.crypto.proto;

/**
 * The keyset that a PreferencesKeyStore holds.
 */
public class KeysetMessage {
}
