/*
 * Implements both the ConsentPlatform success and error callback interfaces while holding one
 * callback of each kind. One object can therefore be handed out, and the native onLoaded and
 * onFailed receive the outcome with both stored callbacks at hand. Note that onLoaded takes a
 * FormError and onFailed takes a ConsentFormHost.
 */
package app.consent.impl;

import app.consent.ConsentFormHost;
import app.consent.ConsentPlatform;
import app.consent.FormError;

import com.nmmedit.protect.NativeUtil;

public final class ConsentCallbacks
        implements ConsentPlatform.ConsentSuccessCallback, ConsentPlatform.ConsentErrorCallback
{
    static {
        NativeUtil.classesInit0(557);
    }

    public final ConsentPlatform.ConsentSuccessCallback successCallback;

    public final ConsentPlatform.ConsentErrorCallback failureCallback;

    public ConsentCallbacks(ConsentPlatform.ConsentSuccessCallback successCallback, ConsentPlatform.ConsentErrorCallback failureCallback, ConsentConfig config)
    {
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public final native void onLoaded(FormError formError);

    @Override
    public final native void onFailed(ConsentFormHost form);
}
