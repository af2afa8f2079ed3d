/*
 * Static native helpers that mix, copy, reverse and convert int word arrays. CONSTANT_WORDS is
 * made at class initialization by passing a fixed 16-byte table to toWords, after the static block
 * has run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CryptoTables
{
    static
    {
        NativeUtil.classesInit0(2829);
    }
    
    public static final int[] CONSTANT_WORDS = toWords(new byte[] { 0x65, 0x78, 0x70, 0x61, 0x6e, 0x64, 0x20, 0x33, 0x32, 0x2d, 0x62, 0x79, 0x74, 0x65, 0x20, 0x6b });

    public static native void mixWords(int[] state, int base, int count, int exp, int mod);

    public static native void copyWords(int[] source, int[] dest);

    public static native void reverseWords(int[] array);

    public static native int[] toWords(byte[] input);
}
