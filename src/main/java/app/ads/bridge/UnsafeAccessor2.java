/*
 * UnsafeAccessor subclass whose primitive reads, writes and memory copy all run natively over the
 * given sun.misc.Unsafe.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import sun.misc.Unsafe;

public final class UnsafeAccessor2 extends UnsafeAccessor {

    static {
        NativeUtil.classesInit0(4010);
    }

    public UnsafeAccessor2(Unsafe unsafe) {
        // The Unsafe instance is handed to the base class and not kept here.
        super(unsafe);
    }

    @Override
    public final native boolean getBoolean(Object target, long offset);

    /**
     * Takes a raw memory address, not an object and offset, as does copyMemory below.
     */
    @Override
    public final native byte getByte(long address);

    @Override
    public final native double getDouble(Object target, long offset);

    @Override
    public final native float getFloat(Object target, long offset);

    /**
     * Copies length bytes from an address into the array, starting at targetIndex.
     */
    @Override
    public final native void copyMemory(long address, byte[] target, long targetIndex, long length);

    @Override
    public final native void putBoolean(Object target, long offset, boolean value);

    @Override
    public final native void putByte(Object target, long offset, byte value);

    @Override
    public final native void putDouble(Object target, long offset, double value);

    @Override
    public final native void putFloat(Object target, long offset, float value);

}
