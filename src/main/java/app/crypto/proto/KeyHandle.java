/*
 * An immutable holder for one gj key set by the constructor. The static e takes a type URL, value
 * bytes and a key id and returns a KeyHandle; the other methods are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class KeyHandle {
    public final gj key;

    public static native KeyHandle e(final String typeUrl, final byte[] value, final int keyId);

    public KeyHandle(gj keyData) {
        this.key = keyData;
    }
    public final native String b();

    public final native byte[] c();

    public final native int d();
    public final native gj a();
    static {
        NativeUtil.classesInit0(3423);
    }
}
