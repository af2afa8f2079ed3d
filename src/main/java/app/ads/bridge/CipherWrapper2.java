package app.ads.bridge;

import app.crypto.proto.KeysetHandleHolder;

/**
 * The primitive that LogDispatcher wraps a keyset in; it keeps the keyset it is given. No Java code
 * of the tree calls a member of it.
 */
public final class CipherWrapper2 {
    public final KeysetHandleHolder keyset;

    public CipherWrapper2(KeysetHandleHolder keyset, Object unused) {
        this.keyset = keyset;
    }
}
