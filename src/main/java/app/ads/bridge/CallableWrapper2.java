/*
 * A raw Callable that holds a ScriptTask3 and computes its result in the native call, returning it
 * as a plain Object.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Callable;

public final class CallableWrapper2 implements Callable {

    public final ScriptTask3 source;

    static {
        NativeUtil.classesInit0(5969);
    }

    public CallableWrapper2(ScriptTask3 source) {
        this.source = source;
    }

    @Override
    public final native Object call();
}
