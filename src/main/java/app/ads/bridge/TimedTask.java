package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TimedTask implements Runnable {

    static {
        NativeUtil.classesInit0(1416);
    }

    public final DigestOwner target;
    /**
     * The delay is fixed at construction; run() is native.
     */
    public final long delayUs;

    public TimedTask(DigestOwner target, long delayUs) {
        this.target = target;
        this.delayUs = delayUs;
    }

    @Override
    public final native void run();
}
