package app.consent.impl;

import app.consent.ConsentCallbacks.ConsentErrorCallback;

import com.nmmedit.protect.NativeUtil;

/**
 * Delivers a FormException that was thrown directly during an info update. It is posted on the
 * main handler.
 */
public final class FormErrorTask implements Runnable {
    public final ConsentErrorCallback errorCallback;
    public final FormException exception;

    static {
        NativeUtil.classesInit0(6283);
    }

    public FormErrorTask(ConsentErrorCallback consentErrorCallback, FormException formException) {
        this.errorCallback = consentErrorCallback;
        this.exception = formException;
    }

    @Override
    public final native void run();
}
