package app.consent.impl;

import app.consent.ConsentCallbacks.ConsentSuccessCallback;

import com.nmmedit.protect.NativeUtil;

/**
 * Delivers the success callback after requestInfoUpdate has saved the consent info and the
 * key/value state.
 */
public final class ConsentCallbackRunnable implements Runnable {
    public final ConsentInfoManager owner;
    public final ConsentSuccessCallback callback;

    static {
        NativeUtil.classesInit0(6214);
    }

    public ConsentCallbackRunnable(ConsentInfoManager consentInfoManager, ConsentSuccessCallback consentSuccessCallback) {
        this.owner = consentInfoManager;
        this.callback = consentSuccessCallback;
    }

    @Override
    public final native void run();
}
