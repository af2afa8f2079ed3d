package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory with a counter starting at 1.
 */
public final class NamedThreadFactory4 implements ThreadFactory {

    /** Counter for created threads. */
    public final AtomicInteger threadCount = new AtomicInteger(1);

    static {
        NativeUtil.classesInit0(7515);
    }

    /**
     * @param owner service bridge (unused)
     */
    public NamedThreadFactory4(final AdsServiceBridge owner) {
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
