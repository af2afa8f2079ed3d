/*
 * Stateless static helpers for android.media.MediaFormat: a takes a key and an int value, b takes
 * a List of buffers, and both are native.
 */
package app.ads.bridge;

import android.media.MediaFormat;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class MediaFormatUtil
{

    static {
        NativeUtil.classesInit0(7288);
    }

    public static native void a(MediaFormat format, String key, int value);
    public static native void b(MediaFormat format, List buffers);
}
