package app.crypto.proto;

/**
 * Holds one value; AuthUtils keeps a shared one that holds null.
 */
public final class eq {
    public final Object a;

    public eq(Object value) {
        this.a = value;
    }
}
