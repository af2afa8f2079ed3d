package app.crypto.proto;

import java.util.List;

/**
 * A repeated message field: a() freezes it, c() tells whether it can still change, and
 * mutableCopyWithCapacity copies it into a changeable list.
 */
public interface MutableList extends List {
    void a();

    boolean c();

    MutableList mutableCopyWithCapacity(int capacity);
}
