package app.consent.impl;

import app.consent.ConsentDialogCallbacks.ConsentDialogErrorCallback;
import app.consent.ConsentDialogCallbacks.ConsentDialogSuccessCallback;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current consent key/value pair, which requestInfoUpdate stores through b.
 */
public final class ConsentStateHolder {
    /**
     * Empty (null) until a value is stored. AtomicReference lets readers on other threads see the
     * latest pair.
     */
    public final AtomicReference<ConsentKeyValue> current = new AtomicReference<>();
    public final Provider<ConsentComponentApi> provider;

    static {
        NativeUtil.classesInit0(6216);
    }

    public ConsentStateHolder(Provider<ConsentComponentApi> provider) {
        this.provider = provider;
    }

    public final native void a(ConsentDialogSuccessCallback successCallback, ConsentDialogErrorCallback errorCallback);

    public final native boolean c();

    public final native void b(ConsentKeyValue consentKeyValue);
}
