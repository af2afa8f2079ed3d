/*
 * A Runnable that captures an EventForwarder and a TaskResult at construction for its native run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeSyncTask implements Runnable {
    public final EventForwarder listener;
    public final TaskResult result;

    static {
        NativeUtil.classesInit0(827);
    }

    @Override
    public final native void run();

    public NativeSyncTask(EventForwarder listener, TaskResult result) {
        this.listener = listener;
        this.result = result;
    }
}
