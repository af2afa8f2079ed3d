/*
 * ImmutableList backed by an array that it keeps by reference, so the caller must not change that
 * array afterwards. EMPTY_INSTANCE wraps a zero-length array.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class RegularImmutableList extends ImmutableList {
    public static final ImmutableList EMPTY_INSTANCE;
    /**
     * Marked transient, so default Java serialization does not write the array.
     */
    public final transient Object[] elements;

    static {
        NativeUtil.classesInit0(3074);
        EMPTY_INSTANCE = new RegularImmutableList(new Object[0], 0);
    }

    public RegularImmutableList(Object[] elements, int arrayLength) {
        this.elements = elements;
    }

    @Override
    public final native int e(Object[] dst, int dstOff);

    @Override
    public final native Object get(int index);

    @Override
    public final native int h();

    @Override
    public final native int j();

    @Override
    public final native Object[] p();

    @Override
    public final native int size();
}
