package app.crypto.proto;

import d.e.b.b.h.h.b2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * b2 under the names the messages here use. A message answers the generated operations under
 * one of two names, r or dynamicMethod; r forwards to dynamicMethod, so the one it overrides runs.
 * A message that overrides neither answers no operation: dynamicMethod throws.
 */
public abstract class ProtoMessage extends b2 {
    private static final Map<Class, ProtoMessage> defaults = new ConcurrentHashMap<>();

    @Override
    public Object r(int method, Object first, Object second) {
        return dynamicMethod(method, first, second);
    }

    public Object dynamicMethod(int method, Object first, Object second) {
        throw new UnsupportedOperationException("operation " + method);
    }

    public static void registerDefaultInstance(Class type, ProtoMessage instance) {
        defaults.put(type, instance);
    }

    /**
     * The shared frozen empty list that list fields start from.
     */
    public static MutableList emptyList() {
        return ImmutableObjectArrayList.EMPTY;
    }

    /**
     * A changeable copy with room to grow: twice the size, or 10 when empty.
     */
    public static MutableList mutableCopy(MutableList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }
}
