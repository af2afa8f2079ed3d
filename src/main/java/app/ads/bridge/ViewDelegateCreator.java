package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import d.e.b.b.f.a;

/**
 * The remote creator of native ad view delegates that NativeAdViewDelegateCreatorProxy calls.
 */
public interface ViewDelegateCreator extends IInterface {
    IBinder createNativeAdViewDelegate(a first, a second, a third, int value);
}
