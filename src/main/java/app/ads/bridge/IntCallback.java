/*
 * An AdHandler that carries a fixed int code alongside each result it receives in the native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IntCallback implements AdHandler {
    public final int code;
    static {
        NativeUtil.classesInit0(488);
    }

    public IntCallback(int code) {
        this.code = code;
    }

    @Override
    public final native void a(Object result);

}
