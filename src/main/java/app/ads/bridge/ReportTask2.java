package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.jz0;

/**
 * Runnable bound to one jz0 controller. run() acts on it in native code.
 */
public final class ReportTask2 implements Runnable {
    static {
        NativeUtil.classesInit0(3281);
    }

    public ReportTask2(jz0 controller) {
        this.controller = controller;
    }

    public final jz0 controller;

    @Override
    public final native void run();
}
