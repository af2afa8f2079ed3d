package app.crypto.proto;

/**
 * The kind of key material of a key type, as its manager reports it and key data records it.
 */
public enum KeyMaterialType {
    ;

    /**
     * The number that key data records for this kind: its place in the declaration order.
     */
    public int getNumber() {
        return ordinal();
    }
}
