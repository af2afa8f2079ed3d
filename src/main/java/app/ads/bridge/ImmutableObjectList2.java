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
        return new ArrayImmutableList(new Object[0], 0, 0);
    }
}
