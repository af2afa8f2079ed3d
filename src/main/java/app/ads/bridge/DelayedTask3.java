/*
 * Runnable that captures a DigestOwner, a name and two long values, stored as startMillis and
 * endMillis, when it is built. It does its work in the final native run, so it can be handed to
 * any executor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class DelayedTask3 implements Runnable {
    public final DigestOwner target;
    public final String name;
    public final long startMillis;
    public final long endMillis;

    static {
        NativeUtil.classesInit0(6921);
    }
    public DelayedTask3(DigestOwner digestOwner, String str, long j, long j2) {
        this.target = digestOwner;
        this.name = str;
        this.startMillis = j;
        this.endMillis = j2;
    }

    @Override
    public final native void run();
}
