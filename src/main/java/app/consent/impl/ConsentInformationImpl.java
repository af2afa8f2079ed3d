/*
 * Implements ConsentInfoApi over three collaborators fixed at construction: stored consent
 * preferences, a ConsentInfoManager and a ConsentStateHolder. requestUpdate takes an activity, a
 * request and a success and error callback pair. The update, status, form-availability and reset
 * calls are all native, and this class only keeps the references they use.
 */
package app.consent.impl;

import android.app.Activity;

import app.consent.ConsentFormRequest;
import app.consent.ConsentInfoApi;

import com.nmmedit.protect.NativeUtil;

public final class ConsentInformationImpl
        implements ConsentInfoApi
{
    static {
        NativeUtil.classesInit0(6021);
    }

    public final ConsentStorage storage;

    public final ConsentInfoManager fetcher;

    public final ConsentStateHolder formLoader;

    public ConsentInformationImpl(ConsentStorage storage, ConsentInfoManager fetcher, ConsentStateHolder formLoader)
    {
        this.storage = storage;
        this.fetcher = fetcher;
        this.formLoader = formLoader;
    }

    @Override
    public final native void requestUpdate(Activity activity, ConsentFormRequest request, ConsentInfoApi.ConsentSuccessCallback successCallback, ConsentInfoApi.ConsentErrorCallback errorCallback);

    @Override
    public final native int getConsentStatus();

    @Override
    public final native boolean isFormAvailable();

    @Override
    public final native void reset();
}
