/*
 * A list of strings backed by a plain List, extending ProtoList with random access. Each mutator
 * calls e() first and then changes the backing list. add and remove bump modCount, while set does
 * not. Removed or replaced entries pass through the static j before they are returned. EMPTY_LIST
 * is built at class load with capacity 10 and has a() called on it, and the same object also
 * serves as UNMODIFIABLE_EMPTY_LIST.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList
extends ProtoList
implements RandomAccess,
StringListSource {
    public static final LazyStringList EMPTY_LIST;
    public static final StringListSource UNMODIFIABLE_EMPTY_LIST;
    public final List backingList;

    static {
        NativeUtil.classesInit0(1415);
        EMPTY_LIST = new LazyStringList(10);
        // a() runs on the shared instance before it is stored in the second field, so both names
        // see the list in that state.
        EMPTY_LIST.a();
        UNMODIFIABLE_EMPTY_LIST = EMPTY_LIST;
    }

    public LazyStringList() {
        // The no-argument form uses the same capacity of 10 as EMPTY_LIST.
        this(10);
    }

    public LazyStringList(int initialCapacity) {
        this(new ArrayList(initialCapacity));
    }

    public LazyStringList(ArrayList list) {
        this.backingList = list;
    }

    @Override
    public final void add(int index, Object element) {
        // The cast throws ClassCastException for a non-String element before e() or the backing
        // list is touched, so a bad value leaves the list unchanged.
        String value = (String) element;
        e();
        backingList.add(index, value);
        modCount++;
    }

    // Copies the entries into a new list of the given capacity, which may not be below the current size.
    @Override
    public final FieldList mutableCopyWithCapacity(int capacity) {
        // For example, with 3 entries, mutableCopyWithCapacity(2) throws, while 3 or more returns a new
        // list holding the same 3 references. The copy has its own backing list and is not frozen.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        // The capacity only presizes the new ArrayList; the copy's size still equals the old size.
        ArrayList list = new ArrayList<>(capacity);
        list.addAll(backingList);
        return new LazyStringList(list);
    }

    @Override
    public final Object remove(int index) {
        e();
        Object removed = backingList.remove(index);
        modCount++;
        // The removed entry goes through j, the same step set applies to the old value it
        // replaces.
        return j(removed);
    }

    @Override
    public final Object set(int index, Object element) {
        String value = (String) element;
        e();
        // Replacing an entry keeps the size the same, so modCount is left alone here.
        return j(backingList.set(index, value));
    }

    public static native String j(Object value);

    @Override
    public final native void D(ByteSequence bytes);

    @Override
    public final native Object E(int index);

    @Override
    public final native boolean addAll(int index, Collection values);

    @Override
    public final native boolean addAll(Collection values);

    @Override
    public final native StringListSource b();

    @Override
    public final native void clear();

    @Override
    public final native List f();

    @Override
    public final native String get(int index);

    @Override
    public final native int size();
}
