/*
 * Runnable that captures an AuthService, a listener of type is and a d.e.b.b.m.l_2 value, all
 * final, for run() to use.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunnable implements Runnable {
    public final AuthService owner;
    public final is listener;
    public final d.e.b.b.m.l_2 result;

    static {
        NativeUtil.classesInit0(3035);
    }

    public TaskRunnable(AuthService service, is listener, d.e.b.b.m.l_2 tcs) {
        this.owner = service;
        this.listener = listener;
        this.result = tcs;
    }

    @Override
    public final native void run();
}
