/*
 * Abstract accessor that puts and reads values and lists in message objects by offset. Two shared
 * implementations are created at class load: UNSAFE_ACCESSOR as an UnsafeListSchema and
 * SAFE_ACCESSOR as an UnmodifiableListHelper. getSafe and getUnsafe are native and return a
 * MemoryAccessor.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public abstract class MemoryAccessor {

    public static final MemoryAccessor UNSAFE_ACCESSOR;
    public static final MemoryAccessor SAFE_ACCESSOR;

    public MemoryAccessor(AccessorToken token) {
        super();
    }

    public abstract void putLong(Object message, long offset);

    public abstract void putObject(Object message, Object other, long offset);

    public abstract List getList(Object message, long offset);

    public static native MemoryAccessor getSafe();

    public static native MemoryAccessor getUnsafe();

    static {
        NativeUtil.classesInit0(2894);
        UNSAFE_ACCESSOR = new UnsafeListSchema(null);
        SAFE_ACCESSOR = new UnmodifiableListHelper(null);
    }

}
