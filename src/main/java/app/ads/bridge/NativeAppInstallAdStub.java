/*
 * Abstract binder base for the INativeAppInstallAd interface. The constructor passes that
 * descriptor string to AdBinderBase, and incoming transactions go to the native
 * dispatchTransaction, which is final and cannot be overridden.
 */
package app.ads.bridge;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class NativeAppInstallAdStub extends AdBinderBase implements NativeAppInstallAd {
    static {
        NativeUtil.classesInit0(5021);
    }

    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final native boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags);
}
