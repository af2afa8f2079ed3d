/*
 * Callable that holds a Source until call is invoked; the body of call is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    public final Source source;

    static {
        NativeUtil.classesInit0(3795);
    }

    public DeferredCall(Source source) {
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public final native Object call();
}
