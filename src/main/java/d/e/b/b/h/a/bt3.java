package d.e.b.b.h.a;

import java.util.List;

/**
 * A repeated message field: a list that a() freezes, c() reports as still changeable, and g copies
 * into a changeable list of the given capacity.
 */
public interface bt3 extends List {
    void a();

    boolean c();

    bt3 g(int capacity);
}
