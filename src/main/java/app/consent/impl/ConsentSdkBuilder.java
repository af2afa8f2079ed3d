package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

/**
 * Builder for ConsentSdk2.
 */
public final class ConsentSdkBuilder {
    /**
     * The application is null until b is called, so b has to be called before a builds the result.
     */
    public Application application;

    static {
        NativeUtil.classesInit0(572);
    }

    public ConsentSdkBuilder(ConsentModuleBuilder consentModuleBuilder) {
    }

    public final native ConsentSdkBuilder b(Application application);

    public final native ConsentSdk2 a();
}
