/*
 * Runnable that keeps a TaskHost as owner and does all its work in the native run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunnable7 implements Runnable {
    public final TaskHost owner;

    static {
        NativeUtil.classesInit0(7209);
    }

    public TaskRunnable7(TaskHost taskHost) {
        this.owner = taskHost;
    }

    @Override
    public final native void run();
}
