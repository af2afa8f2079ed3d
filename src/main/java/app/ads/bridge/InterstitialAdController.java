/*
 * Holds what one interstitial ad session needs. The constructor stores the context, consent
 * callback, tracking, loading, signal and poster objects and the AdSession, then builds an ad
 * format from the request's reward info. Readiness, expiry, failure, showing and finalize are
 * native, so the constructor is the only logic written in Java, and loaded starts false.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzccc;
import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;

public final class InterstitialAdController extends AdSessionHolder {
    public final Context context;
    public final NamedSetTask eventTracker;
    public final ContentListener2 scheduler;
    public final AdSession session;
    public final BundleSignalCollector adStats;
    public final ConsentCallback settings;
    public final AdFormat timingTracker;
    public final WeakReference ownerRef;
    public final ImpressionHandler adLoader;
    public boolean loaded;
    public final MainThreadPoster signalSource;

    public final native AdFormat getAdFormat();

    public final native Bundle getExtras();

    public final native AdSession getSession();

    public final native boolean isExpired();

    public final native boolean isFailed();

    public final native boolean isReady();

    public final native boolean show(boolean z, Activity activity);

    static {
        NativeUtil.classesInit0(7824);
    }

    @Override
    public final native void finalize();

    /**
     * No argument is null-checked here, but adRequestInfo must be non-null because its rewardInfo
     * is read directly.
     */
    public InterstitialAdController(AdContext adContext, Context context, AdWebView adListener, ConsentCallback consentCallback, NamedSetTask namedSetTask, ImpressionHandler impressionHandler, BundleSignalCollector bundleSignalCollector, ContentListener2 contentListener2, AdRequestInfo adRequestInfo, MainThreadPoster mainThreadPoster, AdSession adSession) {
        super(adContext);
        this.loaded = false;
        this.context = context;
        this.settings = consentCallback;
        // Held weakly, so this controller does not keep the AdWebView alive and the reference may
        // be cleared.
        this.ownerRef = new WeakReference(adListener);
        this.eventTracker = namedSetTask;
        this.adLoader = impressionHandler;
        this.adStats = bundleSignalCollector;
        this.scheduler = contentListener2;
        this.signalSource = mainThreadPoster;
        zzccc zzcccVar = adRequestInfo.rewardInfo;
        // Without rewardInfo the format gets an empty string and 1; with it, the format takes the
        // reward info's i and j values.
        this.timingTracker = new BasicAdFormat(zzcccVar != null ? zzcccVar.i : "", zzcccVar != null ? zzcccVar.j : 1);
        this.session = adSession;
    }
}
