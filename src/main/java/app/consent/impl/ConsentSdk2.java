/*
 * Abstract entry point exposing consent information and form state, with a mutable static instance
 * field and a native getInstance that takes a Context.
 */
package app.consent.impl;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public abstract class ConsentSdk2
{
    static {
        NativeUtil.classesInit0(6150);
    }

    public static ConsentSdk2 instance;

    public abstract ConsentStateHolder getConsentForm();

    public abstract ConsentInformationImpl getConsentInformation();

    public static native ConsentSdk2 getInstance(Context context);
}
