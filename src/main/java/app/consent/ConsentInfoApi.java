package app.consent;

import android.app.Activity;

/**
 * The consent information of the app: request an update, read the status, reset it.
 */
public interface ConsentInfoApi {
    void requestUpdate(Activity activity, ConsentFormRequest request, ConsentSuccessCallback successCallback, ConsentErrorCallback errorCallback);

    int getConsentStatus();

    boolean isFormAvailable();

    void reset();

    interface ConsentSuccessCallback extends ConsentCallbacks.ConsentSuccessCallback {
    }

    interface ConsentErrorCallback extends ConsentCallbacks.ConsentErrorCallback {
    }
}
