/*
 * Groups four static native reading routines with no state of their own. They work over a
 * BinaryBuffer or a MediaRequest; three of them take FlacStreamDetails, and two of those also take
 * a FrameNumberHolder.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class BinaryReader {

    static {
        NativeUtil.classesInit0(684);
    }

    public static native int a(BinaryBuffer buffer, int i);

    public static native long b(MediaRequest inputBuffer, FlacStreamDetails decoder);

    public static native boolean c(BinaryBuffer buffer, FlacStreamDetails decoder, int field, FrameNumberHolder holder);

    public static native boolean d(BinaryBuffer buffer, FlacStreamDetails decoder, boolean bl, FrameNumberHolder holder);
}
