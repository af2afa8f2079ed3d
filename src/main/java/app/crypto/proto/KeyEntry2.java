/*
 * An immutable key entry holding an int id, an int status, an OutputPrefixType and an od value,
 * all set once in the constructor. The accessors, isPrimary, equals, hashCode and toString are
 * native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.h.od;

public final class KeyEntry2 extends KeyParameters {
    public final int id;
    public final int status;
    public final OutputPrefixType keyData;
    public final od primary;
    
    static {
		NativeUtil.classesInit0(2878);
	}
    
    /**
     * Only the first four arguments are stored, and each is final after this.
     */
    public KeyEntry2(
            int id, int status, OutputPrefixType keyData, od primary, AccessorToken access) {
        this.id = id;
        this.status = status;
        this.keyData = keyData;
        this.primary = primary;
    }

    
    public final native int getId();

    
    public final native int getStatus();

    
    public final native OutputPrefixType getKeyData();

    
    public final native boolean isPrimary();

    /**
     * equals and hashCode are both native and must agree on the same fields for use in hash-based
     * collections.
     */
    @Override
    public final native boolean equals(Object o);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
