/*
 * View over a slice of a parent ImmutableList. The parent, the offset and the length passed in are
 * stored unchanged as m, k and l, and the read overrides are native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class g5 extends ImmutableList {
    public final ImmutableList m;
    /**
     * k and l are transient, so default Java serialization skips them while m is still written.
     */
    public final transient int k;
    public final transient int l;

    static { NativeUtil.classesInit0(3011); }
    public g5(ImmutableList parentList, int offset, int length) {
        super();
        this.m = parentList;
        this.k = offset;
        this.l = length;
    }
    @Override
    public final native int size();
    @Override
    public final native Object get(int index);
    @Override
    public final native ImmutableList subList(int from, int to);
    @Override
    public final native int h();
    @Override
    public final native int j();
    @Override
    public final native Object[] p();
}
