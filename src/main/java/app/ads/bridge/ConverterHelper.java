/*
 * Two native static helpers: a takes a StreamHolder and returns a ResponseHolder, and b takes a
 * ResponseHolder together with a ResponseCallback.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConverterHelper {
    static {
        NativeUtil.classesInit0(7107);
    }

    native public static ResponseHolder a(StreamHolder holder);

    native public static void b(ResponseHolder response, ResponseCallback callback);
}
