package app.crypto.proto;

/**
 * The kind of key of a key type, as its manager reports it and key templates record it.
 */
public enum KeyMaterialType {
    TINK
}
