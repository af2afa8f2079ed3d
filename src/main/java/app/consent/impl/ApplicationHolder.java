package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

/**
 * Holds the Application that ConsentSdk is built from. The reference is fixed.
 */
public final class ApplicationHolder {
    public final Application application;

    static {
        NativeUtil.classesInit0(6233);
    }

    public ApplicationHolder(Application application) {
        this.application = application;
    }

    public final native ConsentSdk a();
}
