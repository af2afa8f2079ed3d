package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote native app-install ad that NativeAppInstallAdStub serves over a binder.
 */
public interface NativeAppInstallAd extends IInterface {
}
