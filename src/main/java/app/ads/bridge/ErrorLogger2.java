package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ErrorLogger2 {

    static {
        NativeUtil.classesInit0(1272);
    }

    /**
     * Static, so logging needs no instance; the message and exception go to native code together.
     */
    public static native void log(String message, Exception exception);
}
