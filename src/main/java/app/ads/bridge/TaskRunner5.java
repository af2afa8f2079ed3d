/*
 * Runnable bound to one AdSettings instance fixed at construction. Its run method is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TaskRunner5 implements Runnable {
    public final AdSettings owner;

    static {
        NativeUtil.classesInit0(5570);
    }

    public TaskRunner5(AdSettings owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();
}
