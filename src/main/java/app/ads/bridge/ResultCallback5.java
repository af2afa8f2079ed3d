/*
 * Receives a loaded AdLoadController2 for an AdLoaderBridge and installs it as the bridge's
 * rewardedAd; zza forwards cancellation to the native onCancel.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ResultCallback5 implements ResultListener3 {
    public final AdLoaderBridge owner;

    public final native void onCancel();

    @Override
    public final void zza() {
        onCancel();
    }

    static {
        NativeUtil.classesInit0(6797);
    }

    public ResultCallback5(AdLoaderBridge adLoaderBridge) {
        this.owner = adLoaderBridge;
    }

    @Override
    public final void onResult(Object obj) {
        // obj must be an AdLoadController2, otherwise the cast throws ClassCastException.
        AdLoadController2 adLoadController2 = (AdLoadController2) obj;
        // Locking the bridge makes the swap atomic for other code that locks it. The old
        // rewardedAd is destroyed, the new one is attached, a ResultWrapper is set on the bridge's
        // request holder, and only then is the new one started.
        synchronized (this.owner) {
            AdSessionHolder adSessionHolder = this.owner.rewardedAd;
            // Null when no earlier ad is installed, so nothing is destroyed.
            if (adSessionHolder != null) {
                adSessionHolder.destroy();
            }
            AdLoaderBridge adLoaderBridge = this.owner;
            adLoaderBridge.rewardedAd = adLoadController2;
            adLoadController2.attach(adLoaderBridge);
            AdLoaderBridge adLoaderBridge2 = this.owner;
            AdLoaderBridge.adRequestHolderOf(adLoaderBridge2).setResultWrapper(new ResultWrapper(adLoadController2, adLoaderBridge2, AdLoaderBridge.adRequestHolderOf(adLoaderBridge2)));
            adLoadController2.start();
        }
    }
}
