/*
 * A Callable bound to the one ConfigProvider given at construction; its result comes from the
 * native call, so it can run on an executor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class CallableTask3 implements Callable {
    public final ConfigProvider provider;

    static {
        NativeUtil.classesInit0(7101);
    }

    public CallableTask3(ConfigProvider provider) {
        this.provider = provider;
    }

    @Override
    native public final Object call();
}
