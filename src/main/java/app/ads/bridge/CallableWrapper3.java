/*
 * Callable over an AdIdProvider whose call is native. Each instance keeps the provider it was
 * built with for its whole life.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class CallableWrapper3 implements Callable {
    public final AdIdProvider provider;

    public CallableWrapper3(final AdIdProvider provider) {
        this.provider = provider;
    }

    @Override
    public final native Object call();
    static {
        NativeUtil.classesInit0(889);
    }
}
