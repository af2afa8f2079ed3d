/*
 * A Runnable holding one TaskBody, whose run is implemented natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunner3 implements Runnable {

    public final TaskBody task;

    static {
        NativeUtil.classesInit0(5379);
    }

    public TaskRunner3(TaskBody task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
