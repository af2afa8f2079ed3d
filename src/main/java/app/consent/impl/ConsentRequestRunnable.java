package app.consent.impl;

import android.app.Activity;

import app.consent.ConsentCallbacks.ConsentErrorCallback;
import app.consent.ConsentCallbacks.ConsentSuccessCallback;
import app.consent.ConsentFormRequest;

import com.nmmedit.protect.NativeUtil;

/**
 * Captures every argument of one consent form request so the request can run later as a Runnable.
 * All fields are final and set once.
 */
public final class ConsentRequestRunnable implements Runnable {
    public final ConsentInfoManager owner;
    public final Activity activity;
    public final ConsentFormRequest form;
    public final ConsentSuccessCallback successCallback;
    public final ConsentErrorCallback errorCallback;

    static {
        NativeUtil.classesInit0(6230);
    }

    /**
     * The arguments are stored in the same order the constructor receives them. Keep this order in
     * step with the callers.
     */
    public ConsentRequestRunnable(ConsentInfoManager consentInfoManager, Activity activity, ConsentFormRequest consentFormRequest, ConsentSuccessCallback consentSuccessCallback, ConsentErrorCallback consentErrorCallback) {
        this.owner = consentInfoManager;
        this.activity = activity;
        this.form = consentFormRequest;
        this.successCallback = consentSuccessCallback;
        this.errorCallback = consentErrorCallback;
    }

    @Override
    public final native void run();
}
