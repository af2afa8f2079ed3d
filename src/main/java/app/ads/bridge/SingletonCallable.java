/*
 * A stateless Callable shared as one INSTANCE, created when the class loads after classesInit0
 * runs.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class SingletonCallable implements Callable {
    public static final SingletonCallable INSTANCE;

    static {
        NativeUtil.classesInit0(1803);
        INSTANCE = new SingletonCallable();
    }

    @Override
    public final native Object call();
}
