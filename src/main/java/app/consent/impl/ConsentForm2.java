/*
 * Holds the state of one consent form: whether a load is running, the pending callbacks, the form
 * listener, the lifecycle listener, and the dialog and web view. The atomic fields can be read and
 * replaced with compare-and-set from any thread. Every behavior method, including load, show,
 * dismiss and reset, is native and works from these fields.
 */
package app.consent.impl;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import app.consent.ConsentFormHost;
import app.consent.ConsentPlatform;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentForm2 implements ConsentFormHost {
    static {
        NativeUtil.classesInit0(561);
    }

    public final AtomicBoolean loading;
    public final AtomicReference<ConsentCallbacks> callbackRef;
    public final Application application;
    public final ConsentForm params;
    public final ActivityContext appComponent;
    public final ConsentStorage storage;
    public final ConsentKeyValue executor;
    public final Provider<ConsentWebView> dialogProvider;
    public final AtomicReference<ConsentFormListener> formCallbackRef;
    public final AtomicReference<ActivityCallbacks> lifecycleRef;
    /**
     * Unlike the atomic fields above, dialog and activityHolder are plain mutable fields with no
     * cross-thread visibility guarantee.
     */
    public Dialog dialog;
    public ConsentWebView activityHolder;

    /**
     * Only stores references; nothing is loaded or shown until load or show is called.
     */
    public ConsentForm2(Application app, ConsentForm params, ActivityContext appComponent, ConsentStorage consentStorage1, ConsentKeyValue executor, Provider<ConsentWebView> dialog) {
        // AtomicBoolean() starts false and each AtomicReference starts null, so a new form has no
        // load running and no callbacks or lifecycle listener attached.
        this.loading = new AtomicBoolean();
        this.callbackRef = new AtomicReference<>();
        this.formCallbackRef = new AtomicReference<>();
        this.lifecycleRef = new AtomicReference<>();
        this.application = app;
        this.params = params;
        this.appComponent = appComponent;
        this.storage = consentStorage1;
        this.executor = executor;
        this.dialogProvider = dialog;
    }

    public final native ConsentWebView getDialogInstance();

    public final native void load(ConsentPlatform.ConsentSuccessCallback successCallback, ConsentPlatform.ConsentErrorCallback errorCallback);

    public final native void onError(FormException exception);

    public final native void onShowError(FormException exception);

    public final native void dismiss();

    public final native void reset();

    public final native void setStatus(int status);

    @Override
    public final native void show(Activity activity, ConsentFormListener listener);
}
