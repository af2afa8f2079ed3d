package d.e.b.b.h.a;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Base of the unchangeable collections: w73 is the list, c83 the set.
 */
public abstract class r73 extends AbstractCollection {

    public abstract w93 q_3();

    @Override
    public Iterator iterator() {
        return q_3();
    }

    /**
     * The elements as a list, in iteration order.
     */
    public w73 p() {
        return w73.W(this);
    }

    /**
     * Copies the elements into array from offset on; returns the index after the last one.
     */
    public int e(Object[] array, int offset) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
