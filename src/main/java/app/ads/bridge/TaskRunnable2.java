/*
 * A Runnable that captures a TaskOwner, a Format2 and an AdRequestKey at construction so the
 * native run can use them when it executes.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunnable2 implements Runnable {

    public final TaskOwner owner;
    public final Format2 format;
    public final AdRequestKey info;

    static {
        NativeUtil.classesInit0(1818);
    }

    public TaskRunnable2(TaskOwner owner, Format2 format,
                 AdRequestKey info) {
        this.owner = owner;
        this.format = format;
        this.info = info;
    }

    @Override
    public final native void run();
}
