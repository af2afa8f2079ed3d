/*
 * Wrapper over a sun.misc.Unsafe instance that reads and writes object fields and array elements
 * by raw offset. Offsets come from objectFieldOffset, arrayBaseOffset and arrayIndexScale and are
 * then passed to the typed get and put methods. Int, long and object access is native here, while
 * boolean, byte, float and double access is left to subclasses.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeMemory {

    public final Unsafe unsafe;

    static {
        NativeUtil.classesInit0(2897);
    }

    /**
     * The Unsafe instance is stored as given, without checks.
     */
    public UnsafeMemory(Unsafe unsafe) {
        super();
        this.unsafe = unsafe;
    }

    /**
     * An array element's offset is the base plus index times scale. With a scale of 4, element 3
     * sits at base + 12.
     */
    public final native int arrayBaseOffset(Class type);

    public final native int arrayIndexScale(Class type);

    /**
     * A field offset only fits objects of the class that declares the field, so the target passed
     * to get or put has to be an instance of that class.
     */
    public final native long objectFieldOffset(Field field);

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public final native int getInt(Object target, long offset);

    public final native void putInt(Object target, long offset, int value);

    public final native long getLong(Object target, long offset);

    public final native void putLongValue(Object target, long offset, long value);

    public final native Object getObject(Object target, long offset);

    public final native void putObjectValue(Object target, long offset, Object value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);

}
