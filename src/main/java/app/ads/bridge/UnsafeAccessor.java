package app.ads.bridge;

import sun.misc.Unsafe;

/**
 * Raw reads and writes through sun.misc.Unsafe: by object and field offset, or by memory address.
 * Subclasses supply them for their platform.
 */
public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object target, long offset);

    public abstract byte getByte(long address);

    public abstract double getDouble(Object target, long offset);

    public abstract float getFloat(Object target, long offset);

    public abstract void copyMemory(long address, byte[] target, long targetIndex, long length);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);
}
