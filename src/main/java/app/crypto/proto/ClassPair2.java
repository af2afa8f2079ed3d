package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

/**
 * Holds an ordered pair of Class references, fixed at construction. Because equals and hashCode
 * are overridden, two pairs are compared by those methods rather than by identity.
 */
public final class ClassPair2 {
    public final Class firstClass;
    public final Class secondClass;

    static {
        NativeUtil.classesInit0(3068);
    }

    public ClassPair2(Class first, Class second, ClassPairConfig pairConfig) {
        this.firstClass = first;
        this.secondClass = second;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
