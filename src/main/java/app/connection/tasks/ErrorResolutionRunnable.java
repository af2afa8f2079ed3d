/*
 * Runnable that pairs a LifecycleHelperBase with a ConnectionError, so that the error can be
 * handled against that helper as a separate task.
 */
package app.connection.tasks;

import com.nmmedit.protect.NativeUtil;

public final class ErrorResolutionRunnable implements Runnable {
    public final LifecycleHelperBase helper;
    public final ConnectionError error;

    static {
        NativeUtil.classesInit0(121);
    }

    public ErrorResolutionRunnable(LifecycleHelperBase helper, ConnectionError error) {
        this.helper = helper;
        this.error = error;
    }

    @Override
    public final native void run();
}
