package app.consent.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.util.Log;

import app.consent.ConsentCallbacks.ConsentErrorCallback;
import app.consent.ConsentCallbacks.ConsentSuccessCallback;
import app.consent.ConsentDebugSettings;
import app.consent.ConsentFormRequest;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

/**
 * Coordinates consent info updates: it builds the request, fetches the result, stores it and
 * reports back.
 */
public final class ConsentInfoManager {
    public final Application application;
    public final ConsentForm consentForm;
    public final Executor executor;
    public final FormFactory infoFactory;
    public final ConsentInfoProvider infoProvider;
    public final Handler mainHandler;
    public final MessageSender provider;
    public final ConsentStorage consentStore;
    public final ConsentStateHolder stateHolder;

    static {
        NativeUtil.classesInit0(6300);
    }

    public ConsentInfoManager(Application application, ConsentForm consentForm, Handler handler, Executor executor, ConsentStorage consentStorage, ConsentStateHolder consentStateHolder, FormFactory formFactory, ConsentInfoProvider consentInfoProvider, MessageSender messageSender) {
        this.application = application;
        this.consentForm = consentForm;
        this.mainHandler = handler;
        this.executor = executor;
        this.consentStore = consentStorage;
        this.stateHolder = consentStateHolder;
        this.infoFactory = formFactory;
        this.infoProvider = consentInfoProvider;
        this.provider = messageSender;
    }

    /**
     * Always posts, so the callback runs on the main handler's thread even when the caller is on a
     * worker.
     */
    public final void notifySuccess(ConsentSuccessCallback consentSuccessCallback) {
        this.mainHandler.post(new ConsentSuccessTask(consentSuccessCallback));
    }

    public final void requestInfoUpdate(Activity activity, ConsentFormRequest consentFormRequest, ConsentSuccessCallback consentSuccessCallback, ConsentErrorCallback consentErrorCallback) {
        try {
            // Keeps the FormException handler below valid.
            if (false) {
                throw (FormException) null;
            }
            // A null debug settings object counts as not a test device.
            ConsentDebugSettings debugSettings = consentFormRequest.getConsentDebugSettings();
            boolean testDevice = false;
            if (debugSettings != null && debugSettings.isTestDevice()) {
                testDevice = true;
            }
            if (!testDevice) {
                String hashedDeviceId = WebViewUtil.getUserAgent(this.application);
                // The capacity is 95 fixed characters (62 before the id and 33 after it) plus the
                // id length. A null id counts as the 4 characters of "null".
                StringBuilder sb = new StringBuilder(95 + String.valueOf(hashedDeviceId).length());
                sb.append("Use new ConsentDebugSettings.Builder().addTestDeviceHashedId(\"");
                sb.append(hashedDeviceId);
                sb.append("\") to set this as a debug device.");
                Log.i("UserMessagingPlatform", sb.toString());
            }
            // These steps are ordered. The result is fetched, then the consent info is saved, then
            // the key/value pair is stored, and only then is success reported.
            ConsentFormHolder holder = d(this.infoFactory.createForm(activity, consentFormRequest));
            // A new ConsentInfoRequest is made per update, so its attempts count always starts at
            // 0.
            ConsentInfoResult result = new ConsentInfoRequest(this.infoProvider, holder).a();
            this.consentStore.setStatus(result.consentInfo);
            this.stateHolder.b(result.keyValue);
            // Success is delivered on the message sender's executor, not on mainHandler.
            this.provider.getExecutor().execute(new ConsentCallbackRunnable(this, consentSuccessCallback));
        } catch (FormException e) {
            // A FormException is passed to the error callback unchanged, on the main handler.
            this.mainHandler.post(new FormErrorTask(consentErrorCallback, e));
        } catch (RuntimeException e2) {
            // Any other runtime failure is wrapped as a FormException with code 1, and the full
            // stack trace is appended to the message.
            this.mainHandler.post(new FormErrorRunnable(consentErrorCallback, new FormException(1, String.valueOf("Caught exception when trying to request consent info update: ").concat(String.valueOf(Log.getStackTraceString(e2))))));
        }
    }

    public final native void c(Activity activity, ConsentFormRequest consentFormRequest, ConsentSuccessCallback consentSuccessCallback, ConsentErrorCallback consentErrorCallback);

    public final native ConsentFormHolder d(ConsentRequest request);
}
