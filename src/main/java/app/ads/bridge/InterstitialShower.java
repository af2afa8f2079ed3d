/*
 * Builds and shows interstitials. loadAd asks adapterFactory for an InterstitialComponent and
 * wires it to the response's adapter and listener. The returned interstitial later leads back,
 * through ShowInterstitialAction, to showInterstitial with the same response. showInterstitial
 * sets the show option on the adapter and then calls either show() or showWithContext(context),
 * depending on launcher.k and a flag threshold.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import ads.internal.util.LogUtil;


import java.util.concurrent.Executor;

public final class InterstitialShower implements AdRequestCallback {
    public final Context context;
    public final InterstitialComponentFactory adapterFactory;
    public final zzcgt launcher;
    public final Executor executor;

    static {
        NativeUtil.classesInit0(4388);
    }

    public InterstitialShower(Context context, zzcgt launcher, InterstitialComponentFactory adapterFactory, Executor executor) {
        this.context = context;
        this.launcher = launcher;
        this.adapterFactory = adapterFactory;
        this.executor = executor;
    }

    @Override
    public final native void a(AdRequestSpec request, AdRequestInfo tags, JsonResponse data);

    @Override
    public final Object loadAd(AdRequestSpec session, AdRequestInfo requestInfo, JsonResponse response) {
        // The LoadRequest carries the session, the request info and response.key. The ShowerModule
        // wraps a ShowInterstitialAction bound to this shower and the response.
        InterstitialComponent component = adapterFactory.create(
                new LoadRequest(session, requestInfo, response.key),
                new ShowerModule(new ShowInterstitialAction(this, response), null));
        // The listener's events are delivered on executor. response.adapter must be an
        // InterstitialAdapter and response.listener an InterstitialCallbackHolder, or a
        // ClassCastException is thrown here.
        component.getEventHub().addListener(new AdapterEventListener((InterstitialAdapter) response.adapter), executor);
        ((InterstitialCallbackHolder) response.listener).setCallback(component.getAdCallback());
        return component.getInterstitial();
    }

    /**
     * A ClassCastException from the adapter cast is not caught. Only AdapterException is turned
     * into AdShowException.
     */
    public final void showInterstitial(JsonResponse response, boolean showOption, Context context,
                                       ShowListener listener) throws AdShowException {
        try {
            // Keeps the catch clause below legal for the adapter's checked exception.
            if (false) {
                throw (AdapterException) null;
            }
            ((InterstitialAdapter) response.adapter).setShowOption(showOption);
            // launcher.k is compared against an Integer read for AdFlags.INTERSTITIAL_THRESHOLD.
            // For a threshold of 5, a value of 4 calls show() and returns, while 5 or more falls
            // through to showWithContext(context).
            int version = launcher.k;
            d.e.b.b.h.a.ux flag = AdFlags.INTERSTITIAL_THRESHOLD;
            if (version < ((Integer) d.e.b.b.a.e0.a.v.c().b(flag)).intValue()) {
                ((InterstitialAdapter) response.adapter).show();
                return;
            }
            ((InterstitialAdapter) response.adapter).showWithContext(context);
            return;
        } catch (AdapterException e) {
            // The rethrown AdShowException carries e.getCause(), not e itself, so the
            // AdapterException's own stack trace does not travel with it.
            LogUtil.logError("Cannot show interstitial.", null);
            throw new AdShowException(e.getCause());
        }
    }
}
