/*
 * Set backed by an element array and a separate table with a mask, where offset and size fix the
 * slice in use. Membership, hashing and array export are native. Iteration goes through asList, so
 * iteration order follows that list. EMPTY uses one zero-length array for both elements and table,
 * with offset, mask and size all zero.
 */
package app.ads.bridge;

import d.e.b.b.h.a.w93;

import com.nmmedit.protect.NativeUtil;

import java.util.Iterator;

public final class ImmutableObjectList extends ImmutableSetBase {

    public final transient Object[] elements;

    public final transient int offset;

    public final transient Object[] table;

    public final transient int mask;

    public final transient int size;

    public static final Object[] EMPTY_ARRAY2;
    public static final ImmutableObjectList EMPTY;

    static {

        NativeUtil.classesInit0(1292);

        EMPTY_ARRAY2 = new Object[0];
        EMPTY =
                new ImmutableObjectList(
                        EMPTY_ARRAY2, 0, EMPTY_ARRAY2, 0, 0);

    }

    /**
     * The arrays are stored as given, not copied, so any later change to them shows through this
     * set.
     */
    public ImmutableObjectList(Object[] elements, int offset, Object[] table, int mask, int size) {

        this.elements = elements;
        this.offset = offset;
        this.table = table;
        this.mask = mask;
        this.size = size;

    }

    @Override
    public final Iterator iterator() {
        // Starts a list iterator at index 0 over asList's view.
        return this.asList().listIterator(0);
    }

    @Override
    public final native ImmutableObjectList2 R();

    @Override
    public final native boolean Y();

    @Override
    public final native boolean contains(Object o);

    @Override
    public final native int e(Object[] dst, int offset);

    @Override
    public final native int h();

    @Override
    public final native int hashCode();

    @Override
    public final native int j();

    @Override
    public final native w93 q_3();

    @Override
    public final native int size();

    @Override
    public final native Object[] w();

}
