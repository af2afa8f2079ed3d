/*
 * Static routines over int-array state. constants is computed once at class load by passing a
 * fixed 16-byte array to d, which returns an int array.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class Salsa20Core {
    public static final int[] constants;

    static {
        NativeUtil.classesInit0(3077);
        constants = d(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});
    }

    public static native int[] d(byte[] input);

    public static native void a(int[] state, int firstDwordIdx, int lastDwordIdx, int bOff, int cOff);

    public static native void b(int[] keys, int[] seed);

    public static native void c(int[] state);
}
