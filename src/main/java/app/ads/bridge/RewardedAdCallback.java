package app.ads.bridge;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

/**
 * The remote rewarded ad callback that RewardedCallbackStub serves over a binder and
 * RewardedAdCallbackProxy calls.
 */
public interface RewardedAdCallback extends IInterface {
    void J5(AdFormat reward);

    void L4(zze error);

    void U(int code);

    void b();

    void d();

    void g();

    void i();
}
