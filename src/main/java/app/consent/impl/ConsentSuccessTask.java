package app.consent.impl;

import app.consent.ConsentCallbacks.ConsentSuccessCallback;

import com.nmmedit.protect.NativeUtil;

/**
 * Runs the success callback. notifySuccess posts it on the main handler.
 */
public final class ConsentSuccessTask implements Runnable {
    public final ConsentSuccessCallback callback;

    static {
        NativeUtil.classesInit0(6325);
    }

    public ConsentSuccessTask(ConsentSuccessCallback consentSuccessCallback) {
        this.callback = consentSuccessCallback;
    }

    @Override
    public final native void run();
}
