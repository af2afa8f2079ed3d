/*
 * A Runnable that captures a TaskHost and a TaskOwner when it is created, so that the native run
 * can use them later on whichever thread executes it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class PlayerTask implements Runnable {
    public final TaskOwner target;

    public final TaskHost owner;

    static {
        NativeUtil.classesInit0(5859);
    }

    public PlayerTask(TaskHost mediaSession, TaskOwner target) {
        this.owner = mediaSession;
        this.target = target;
    }

    @Override
    public final native void run();
}
