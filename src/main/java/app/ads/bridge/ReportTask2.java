package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable bound to one AdViewController. run() acts on it in native code.
 */
public final class ReportTask2 implements Runnable {
    static {
        NativeUtil.classesInit0(3281);
    }

    public ReportTask2(AdViewController controller) {
        this.controller = controller;
    }

    public final AdViewController controller;

    @Override
    public final native void run();
}
