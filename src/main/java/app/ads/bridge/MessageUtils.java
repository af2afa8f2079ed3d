/*
 * Static native helpers that attach a named tag to an AdFuture or detach one; the class holds no
 * state.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class MessageUtils {
    static {
        NativeUtil.classesInit0(2034);
    }

    public static native void attachTag(AdFuture controller, String tagName);

    public static native void detachTag(AdFuture controller, String tagName);
}
