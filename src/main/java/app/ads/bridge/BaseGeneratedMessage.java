package app.ads.bridge;

import d.e.b.b.h.a.ss3;

import java.util.List;

/**
 * ss3 under the names the messages here use. A message answers the generated operations under
 * one of two names, E or dynamicMethod; each forwards to the other, so the one it overrides runs.
 */
public abstract class BaseGeneratedMessage extends ss3 {
    /** The fields that the message's schema doesn't know; the shared empty set until one is read. */
    public UnknownFields unknownFields = UnknownFields.getDefaultInstance();

    @Override
    public Object E(int method, Object first, Object second) {
        return dynamicMethod(method, first, second);
    }

    public Object dynamicMethod(int method, Object first, Object second) {
        return E(method, first, second);
    }

    public static void registerDefaultInstance(Class type, BaseGeneratedMessage instance) {
        A(type, instance);
    }

    public static FieldList emptyFieldList() {
        return (FieldList) v();
    }

    /**
     * A changeable copy with room to grow: twice the size, or 10 when empty.
     */
    public static FieldList mutableFieldCopy(FieldList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    /**
     * Appends each value to list in order. A null value throws NullPointerException; the values
     * before it stay in the list.
     */
    public static void addAllTo(Iterable values, List list) {
        for (Object value : values) {
            value.getClass();
            list.add(value);
        }
    }
}
