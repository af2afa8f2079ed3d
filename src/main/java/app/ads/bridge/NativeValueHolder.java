/*
 * A ValueBase wrapping one final value. Equality, hashing, the text form, b and the Mapper step a,
 * which returns another ValueBase, are all native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeValueHolder extends  ValueBase {
    public final Object value;

    static {
        NativeUtil.classesInit0(844);
    }

    @Override
    public final native boolean equals(Object source);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    @Override
    public final native Object b(Object value);

    @Override
    public final native ValueBase a(Mapper stage);

    public NativeValueHolder(Object value) {
        this.value = value;
    }
}
