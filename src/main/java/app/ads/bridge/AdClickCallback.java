package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;

/** IRewardedAdLoadCallback: a rewarded ad loaded (g) or failed, with a code (C) or an error (y). */
public interface AdClickCallback {
    void g();

    void C(int errorCode);

    void y(zze error);
}
