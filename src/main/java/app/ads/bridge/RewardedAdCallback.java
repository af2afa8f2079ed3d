package app.ads.bridge;

import android.os.IInterface;

/**
 * The remote rewarded ad callback that RewardedCallbackStub serves over a binder.
 */
public interface RewardedAdCallback extends IInterface {
}
