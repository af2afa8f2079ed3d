package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * A Runnable whose native run works with the NativeWebView owner and message string captured at
 * construction.
 */
public final class ReportTask implements Runnable {
    public final NativeWebView owner;
    public final String message;

    public ReportTask(NativeWebView owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(2351);
    }
}
