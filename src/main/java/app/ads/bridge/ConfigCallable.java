/*
 * Callable that keeps an AudioStateCollector, so the work of call can be submitted to an executor
 * and run later.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {
    public final AudioStateCollector source;

    static {
        NativeUtil.classesInit0(1871);
    }

    public ConfigCallable(AudioStateCollector executor) {
        this.source = executor;
    }

    @Override
    public final native Object call();
}
