/*
 * Runnable that carries a DigestOwner and a boolean, both chosen at construction, into its native
 * run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DelayedRunnable implements Runnable {

    public final DigestOwner target;

    public final boolean flag;

    static {

        NativeUtil.classesInit0(1035);
    }

    public DelayedRunnable(DigestOwner target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final native void run();
}
