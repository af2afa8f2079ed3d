package app.ads.bridge;

import java.util.AbstractList;

/**
 * A list that can't be changed.
 */
public abstract class ImmutableObjectList2 extends AbstractList {
    /** Whether this list is a view of part of a larger array. */
    public abstract boolean r();

    /** The empty list. */
    public static ImmutableObjectList2 of() {
        return new Elements(new Object[0]);
    }

    /** A list of the given elements, copied, so later changes to the array don't show. */
    public static ImmutableObjectList2 copyOf(Object[] elements) {
        return new Elements(elements.clone());
    }

    private static final class Elements extends ImmutableObjectList2 {
        private final Object[] items;

        Elements(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return this.items[index];
        }

        @Override
        public int size() {
            return this.items.length;
        }

        @Override
        public boolean r() {
            return false;
        }
    }
}
