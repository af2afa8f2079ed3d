/*
 * Static native helpers that produce a user-agent string from a Context, report a support flag and
 * decode a string. cachedValue is a mutable static shared by all callers.
 */
package app.consent.impl;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class WebViewUtil
{
    static {
        NativeUtil.classesInit0(6062);
    }

    public static String cachedValue;

    public static native String getUserAgent(Context context);
    public static native boolean isSupported();
    public static native String decode(String base64);
}
