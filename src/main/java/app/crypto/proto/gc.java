/*
 * Pair of a key Class and an hm value, both set once in the constructor; equality, hashing and
 * text form are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.hm;

public final class gc {
    public final Class a;
    public final hm b;

    static { NativeUtil.classesInit0(2996); }
    /**
     * The AccessorToken argument is not stored.
     */
    public gc(Class keyClass, hm key, AccessorToken marker) {
        this.a = keyClass;
        this.b = key;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
