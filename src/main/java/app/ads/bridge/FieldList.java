package app.ads.bridge;

import java.util.List;

/**
 * A repeated message field: a() freezes it, c() tells whether it can still change, and
 * mutableCopyWithCapacity copies it into a changeable list.
 */
public interface FieldList extends List {
    void a();

    boolean c();

    FieldList mutableCopyWithCapacity(int capacity);
}
