/*
 * An immutable int wrapper with a shared ZERO instance; equals and hashCode are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IntHolder {
    static {
        NativeUtil.classesInit0(5025);
    }

    /**
     * Static initializers run in source order, so ZERO is built only after classesInit0 above has
     * run.
     */
    public static final IntHolder ZERO = new IntHolder(0);
    public final int value;

    // The stored value is the one passed in.
    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final native boolean equals(Object object);

    @Override
    public final native int hashCode();
}
