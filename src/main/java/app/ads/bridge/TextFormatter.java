/*
 * Static utility whose only method, the native a, formats an Object with a format string into a
 * CharSequence.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TextFormatter {
    static {
        NativeUtil.classesInit0(4391);
    }

    public static final native CharSequence a(Object value, String format);
}
