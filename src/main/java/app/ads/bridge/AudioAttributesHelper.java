/*
 * Provides the static native helper a, which applies an int usage to a given
 * AudioAttributes.Builder.
 */
package app.ads.bridge;

import android.media.AudioAttributes;

import com.nmmedit.protect.NativeUtil;

public final class AudioAttributesHelper {

    static {
        NativeUtil.classesInit0(5994);
    }

    public static native void a(AudioAttributes.Builder builder, int usage);
}
