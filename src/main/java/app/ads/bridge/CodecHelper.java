/*
 * Two native static helpers taking a MediaSink: a also takes a ByteSource, flags and a last flag
 * and returns an int, while b takes a BinaryBuffer and flags.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class CodecHelper {
    static {
        NativeUtil.classesInit0(5777);
    }

    native public static int a(MediaSink mediaSink, ByteSource byteSource, int flags, boolean last);

    native public static void b(MediaSink mediaSink, BinaryBuffer item, int flags);
}
