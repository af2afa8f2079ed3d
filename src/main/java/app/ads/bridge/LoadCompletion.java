/*
 * LoadCallback carrying a TimedRange, a load task object and an elapsed time in milliseconds, all
 * fixed at construction. Its native a receives a listener object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class LoadCompletion implements LoadCallback {

    public final TimedRange source;

    public final Object loadTask;

    public final long elapsedMs;

    static {

        NativeUtil.classesInit0(1044);

    }

    public LoadCompletion(TimedRange source, Object loadTask, long elapsedMs) {
        this.source = source;
        this.loadTask = loadTask;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final native void a(Object listener);

}
