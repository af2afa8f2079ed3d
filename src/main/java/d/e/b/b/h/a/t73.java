package d.e.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the elements of a w73.
 */
public final class t73 {
    private final List elements = new ArrayList();

    public t73 f(Object element) {
        elements.add(element);
        return this;
    }

    /** The list of the elements added so far. */
    public w73 h() {
        return w73.W(elements);
    }
}
