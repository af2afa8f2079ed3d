package d.e.b.b.h.a;

import app.ads.bridge.FieldList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages. Each message registers its default instance through A and
 * answers every generated operation through E, picked by the method code.
 */
public abstract class ss3 implements cu3 {
    private static final Map<Class, ss3> defaults = new ConcurrentHashMap<>();
    private static final bt3 emptyList = new ListField(new ArrayList(0));
    private static final xs3 emptyIntList = new IntListField(new ArrayList(0));

    static {
        emptyList.a();
        emptyIntList.a();
    }

    public abstract Object E(int method, Object first, Object second);

    public static void A(Class type, ss3 instance) {
        defaults.put(type, instance);
    }

    /**
     * The shared frozen empty list that list fields start from.
     */
    public static bt3 v() {
        return emptyList;
    }

    /**
     * A changeable copy of list with room to grow: twice its size, or 10 when it is empty.
     */
    public static bt3 x(bt3 list) {
        int size = list.size();
        return list.g(size == 0 ? 10 : size + size);
    }

    /**
     * The shared frozen empty list that int list fields start from.
     */
    public static xs3 s() {
        return emptyIntList;
    }

    /**
     * A changeable copy of the int list with room to grow: twice its size, or 10 when it is empty.
     */
    public static xs3 t(xs3 list) {
        int size = list.size();
        return (xs3) list.g(size == 0 ? 10 : size + size);
    }

    /**
     * The list behind s() and t(): an object list of Integers that U appends to.
     */
    static final class IntListField extends ListField implements xs3 {
        IntListField(ArrayList items) {
            super(items);
        }

        @Override
        public IntListField g(int capacity) {
            if (capacity < size()) {
                throw new IllegalArgumentException();
            }
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(this);
            return new IntListField(copy);
        }

        @Override
        public void U(int value) {
            add(value);
        }
    }

    /**
     * The object list behind v() and x(), and the field lists of BaseGeneratedMessage: changes throw UnsupportedOperationException once a() has
     * frozen it.
     */
    static class ListField extends AbstractList implements bt3, FieldList {
        private final ArrayList items;
        private boolean mutable = true;

        ListField(ArrayList items) {
            this.items = items;
        }

        @Override
        public void a() {
            mutable = false;
        }

        @Override
        public boolean c() {
            return mutable;
        }

        @Override
        public ListField g(int capacity) {
            if (capacity < items.size()) {
                throw new IllegalArgumentException();
            }
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(items);
            return new ListField(copy);
        }

        @Override
        public ListField mutableCopyWithCapacity(int capacity) {
            return g(capacity);
        }

        private void check() {
            if (!mutable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public void add(int index, Object element) {
            check();
            items.add(index, element);
            modCount++;
        }

        @Override
        public Object set(int index, Object element) {
            check();
            return items.set(index, element);
        }

        @Override
        public Object remove(int index) {
            check();
            modCount++;
            return items.remove(index);
        }
    }
}
