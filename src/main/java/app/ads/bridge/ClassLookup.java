/*
 * Exposes a native a method that returns a Class; class loading sets defaultFlag to 0 and resolves
 * the Memory class literal.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import libcore.io.Memory;

public final class ClassLookup {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        NativeUtil.classesInit0(2641);
        Class<Memory> memoryClass = Memory.class;
    }

    public static native Class a();
}
