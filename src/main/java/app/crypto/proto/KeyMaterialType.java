package app.crypto.proto;

/**
 * The kind of key material of a key type, as its manager reports it and key data records it.
 */
public enum KeyMaterialType {
}
