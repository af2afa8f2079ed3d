/*
 * A Runnable that carries a ds task and its AuthCallbackAdapter owner into the native run. Both
 * are fixed at construction, so the runnable can be handed to an executor and run later on another
 * thread.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.ds;

public final class CallbackRunner implements Runnable {

    @Override
    public final native void run();

    public CallbackRunner(AuthCallbackAdapter authCallbackAdapter, ds task) {
        this.task = task;
        this.owner = authCallbackAdapter;
    }

    public final ds task;

    public final AuthCallbackAdapter owner;

    static {
        NativeUtil.classesInit0(3361);
    }
}
