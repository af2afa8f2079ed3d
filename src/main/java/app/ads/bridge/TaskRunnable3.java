/*
 * Runnable that carries a TaskOwner and a name, both fixed by the constructor; all its work
 * happens in the native run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunnable3 implements Runnable {
    public final TaskOwner owner;
    public final String name;

    static {
        NativeUtil.classesInit0(3867);
    }

    public TaskRunnable3(TaskOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final native void run();
}
