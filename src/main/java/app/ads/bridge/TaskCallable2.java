/*
 * Callable bound to an AdapterVersionCollector, letting that collector's work run on an executor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class TaskCallable2 implements Callable {
    public final AdapterVersionCollector source;

    static {
        NativeUtil.classesInit0(1901);
    }

    public TaskCallable2(AdapterVersionCollector callbacks) {
        this.source = callbacks;
    }

    @Override
    public final native Object call();
}
