/*
 * Static native helpers that read from a MediaRequest. They return an AdtsHeader, a boolean check,
 * a Pair, or a Section built from an int, the reader and a BinaryBuffer.
 */
package app.ads.bridge;

import android.util.Pair;

import com.nmmedit.protect.NativeUtil;

public final class HeaderParser {

    static {

        NativeUtil.classesInit0(5044);
    }

    public static native AdtsHeader b(MediaRequest sampleReader);

    public static native boolean c(MediaRequest sampleReader);

    public static native Section d(int what, MediaRequest reader, BinaryBuffer buffer);

    public static native Pair a(MediaRequest sampleReader);
}
