package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class CallbackRunner implements Runnable {

    @Override
    public final native void run();

    public CallbackRunner(AuthCallbackAdapter authCallbackAdapter, CallbackTask task) {
        this.task = task;
        this.owner = authCallbackAdapter;
    }

    public final CallbackTask task;

    public final AuthCallbackAdapter owner;

    static {
        NativeUtil.classesInit0(3361);
    }
}
