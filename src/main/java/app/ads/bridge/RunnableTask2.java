/*
 * A Runnable pairing an EventReporter with a ReportTask; the native run works with both, so it can
 * be posted to an executor or handler.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RunnableTask2 implements Runnable {
    public final EventReporter owner;
    public final ReportTask task;

    static {
        NativeUtil.classesInit0(5120);
    }

    public RunnableTask2(EventReporter reporter, ReportTask task) {
        this.owner = reporter;
        this.task = task;
    }

    @Override
    native public final void run();
}
