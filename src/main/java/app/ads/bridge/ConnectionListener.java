/*
 * Casts the result to InterstitialAdController and, while holding the AdLoadCoordinator's monitor,
 * stores it on the coordinator. It copies the request info when the ATTACH_REQUEST_INFO Boolean
 * flag is on, then signals done.
 */
package app.ads.bridge;


import com.nmmedit.protect.NativeUtil;

public final class ConnectionListener implements ResultListener3 {
    public final AdLoadCoordinator owner;

    static {
        NativeUtil.classesInit0(972);
    }

    @Override
    public final void onResult(Object result) {
        InterstitialAdController interstitialAdController = (InterstitialAdController) result;
        // All three steps run under one lock, so code synchronized on the same coordinator cannot
        // see the controller stored but the done signal not yet sent.
        synchronized (owner) {
            AdLoadCoordinator.setController(this.owner, interstitialAdController);
            if (((Boolean) d.e.b.b.a.e0.a.v.c().b(AdFlags.ATTACH_REQUEST_INFO)).booleanValue()) {
                interstitialAdController.getState().requestInfo = AdLoadCoordinator.getRequestInfo(this.owner);
            }
            AdLoadCoordinator.getSignal(this.owner).notifyDone();
        }
    }

    @Override
    public final native void zza();

    public ConnectionListener(AdLoadCoordinator coordinator) {
        this.owner = coordinator;
    }
}
