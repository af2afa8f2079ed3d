package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable around a PopupHelper; run() is native.
 */
public final class RunnableTaskAdapter implements Runnable {

    static {
        NativeUtil.classesInit0(1453);
    }

    public final PopupHelper task;

    public RunnableTaskAdapter(PopupHelper popupHelper) {
        this.task = popupHelper;
    }

    @Override
    public final native void run();
}
