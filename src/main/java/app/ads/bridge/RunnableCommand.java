/*
 * Runnable that holds an AdIdentityManager, so work on it can be posted to a thread or executor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class RunnableCommand implements Runnable {
    public final AdIdentityManager command;

    static {
        NativeUtil.classesInit0(4871);
    }

    public RunnableCommand(AdIdentityManager command) {
        this.command = command;
    }

    @Override
    public final native void run();
}
