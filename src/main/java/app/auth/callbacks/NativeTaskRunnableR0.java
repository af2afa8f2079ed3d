/*
 * Task Runnable over a NativeSession, a Map of arguments and an l_2 callback. All three are set
 * once, and run is implemented in native code.
 */
package app.auth.callbacks;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.l_2;
import java.util.Map;

public final class NativeTaskRunnableR0 implements Runnable {
    public final NativeSession session;
    public final Map params;
    public final l_2 callback;

    static {
        NativeUtil.classes2Init0(805);
    }

    public NativeTaskRunnableR0(NativeSession session, Map params, l_2 callback) {
        this.session = session;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
