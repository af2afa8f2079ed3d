package app.ads.bridge;

import java.lang.reflect.Field;
import java.util.List;

import sun.misc.Unsafe;

/**
 * The list fields of the lite messages, which hold FieldLists, read and written at their raw
 * field offsets.
 */
public final class LiteFieldAccessor extends FieldAccessor {
    private static final Unsafe UNSAFE = unsafe();

    public LiteFieldAccessor(AccessMarker marker) {
        super(null);
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Freezes the list at offset. */
    @Override
    public void clearField(Object message, long offset) {
        ((FieldList) UNSAFE.getObject(message, offset)).a();
    }

    /**
     * The list at offset, ready to change: a frozen one is first replaced by a changeable copy
     * with room for twice its size, or 10 when it is empty.
     */
    @Override
    public List readList(Object message, long offset) {
        FieldList list = (FieldList) UNSAFE.getObject(message, offset);
        if (!list.c()) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UNSAFE.putObject(message, offset, list);
        }
        return list;
    }

    /** Appends the other message's list at offset to this message's one. */
    @Override
    public void copyField(Object message, Object other, long offset) {
        FieldList mine = (FieldList) UNSAFE.getObject(message, offset);
        FieldList theirs = (FieldList) UNSAFE.getObject(other, offset);
        int size = mine.size();
        int otherSize = theirs.size();
        if (size > 0 && otherSize > 0) {
            if (!mine.c()) {
                mine = mine.mutableCopyWithCapacity(size + otherSize);
            }
            mine.addAll(theirs);
        }
        UNSAFE.putObject(message, offset, size > 0 ? mine : theirs);
    }
}
