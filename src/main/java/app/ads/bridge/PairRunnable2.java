/*
 * A Runnable that stores a Task and an Action, its first and second constructor arguments, for its
 * native run method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PairRunnable2 implements Runnable {
    public final Task task;
    public final Action action;

    public PairRunnable2(Task first, Action second) {
        this.task = first;
        this.action = second;
    }

    @Override
    public final native void run();

    static {
        NativeUtil.classesInit0(4933);
    }
}
