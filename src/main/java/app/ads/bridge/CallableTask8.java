/*
 * Callable that wraps the ConfigLoader3 it is given so it can be handed to an executor; its native
 * call returns a raw Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class CallableTask8 implements Callable {
    public final ConfigLoader3 task;
    static {
        NativeUtil.classesInit0(3679);
    }

    public CallableTask8(ConfigLoader3 task) {
        this.task = task;
    }

    @Override
    public final native Object call();
}
