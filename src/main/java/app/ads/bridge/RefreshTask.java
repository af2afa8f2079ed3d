/*
 * Runnable that holds one TaskOwner, fixed at construction, for its native run to act on when an
 * executor or thread invokes it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RefreshTask implements Runnable {
    public final TaskOwner owner;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4790);
    }

    public RefreshTask(TaskOwner taskOwner) {
        this.owner = taskOwner;
    }

    @Override
    public final native void run();
}
