package app.consent.impl;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory for the consent worker executor.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ConsentWorkerExecutor executor;
    public final String threadName;

    static {
        NativeUtil.classesInit0(6255);
    }

    public NamedThreadFactory(ConsentWorkerExecutor consentWorkerExecutor, String name) {
        this.executor = consentWorkerExecutor;
        // The name is always "Google consent worker", whatever name the caller passes.
        this.threadName = "Google consent worker";
    }

    @Override
    public final native Thread newThread(Runnable runnable);
}
