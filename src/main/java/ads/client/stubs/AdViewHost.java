/*
 * Holds the state behind one ad container: the ViewGroup, sizes and a unit id read from layout
 * attributes, listeners, a policy, a video controller and an AdManagerInterface that starts null.
 * Construction creates an AdapterStore, AppSettings, a loading flag set to false and an
 * AdViewListenerAdapter pointing back at this host; the three shorter constructors delegate to the
 * six-argument one with AdResponseFactory.INSTANCE. Nearly all behaviour, from loadAd to destroy,
 * is native; addWrappedView and the static getAppSettings have Java bodies.
 */
package ads.client.stubs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdErrorReporter;
import app.ads.bridge.AdapterStore;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdEventHandler;
import ads.AdListener;
import ads.AdPolicy;
import ads.AdSize;
import ads.AppSettings;
import ads.MediaContent;
import ads.admanager.AppEventListener;
import d.e.b.b.a.e0.a.m4;
import d.e.b.b.f.a;
import d.e.b.b.f.b_2;

public final class AdViewHost {
    public final ViewGroup container;
    public final AtomicBoolean isLoading;
    public final AdResponseFactory adResponseFactory;
    public final AppSettings appSettings;
    public final AdapterStore videoManager;
    /**
     * Declared as SynchronizedAdWrapper, but it always holds the AdViewListenerAdapter made in the
     * constructor.
     */
    public final SynchronizedAdWrapper adEventHandler;
    public AdSize[] adSizes;
    public String adUnitId;
    public int adType;
    public AppEventListener appEventListener;
    public boolean isPaused;
    public AdListener adListener;
    public MediaContent videoController;
    public AdPolicy policy;
    public AdManagerInterface adManager;
    public AdEventListener adMobListener;

    static {
        NativeUtil.classesInit0(7372);
    }

    public static native boolean isValidContainerType(int i);

    /**
     * Reads the field directly in Java, unlike the native instance getAppSettings.
     */
    public static AppSettings getAppSettings(AdViewHost adViewHost) {
        return adViewHost.appSettings;
    }

    public static native zzq createAdSize(Context context, AdSize[] adSizeArr, int i);

    /**
     * Passes a null AttributeSet, so no sizes or unit id are read and no edit-mode placeholder is
     * shown.
     */
    public AdViewHost(ViewGroup viewGroup, int i) {
        this(viewGroup, null, false, AdResponseFactory.INSTANCE, null, i);
    }

    public AdViewHost(ViewGroup viewGroup, AttributeSet attributeSet, boolean z) {
        this(viewGroup, attributeSet, z, AdResponseFactory.INSTANCE, null, 0);
    }

    public AdViewHost(ViewGroup viewGroup, AttributeSet attributeSet, boolean z, int i) {
        this(viewGroup, attributeSet, z, AdResponseFactory.INSTANCE, null, i);
    }

    public AdViewHost(ViewGroup viewGroup, AttributeSet attributeSet, boolean z, AdResponseFactory referenceCountingAdWrapperFactory, AdManagerInterface adManager, int i) {
        this.videoManager = new AdapterStore();
        this.appSettings = new AppSettings();
        // The adapter receives this host before the container and later fields are assigned; its
        // constructor only stores the reference.
        this.adEventHandler = new AdViewListenerAdapter(this);
        this.container = viewGroup;
        this.adResponseFactory = referenceCountingAdWrapperFactory;
        this.adManager = null;
        this.isLoading = new AtomicBoolean(false);
        this.adType = i;
        if (attributeSet != null) {
            Context context = viewGroup.getContext();
            // If m4's constructor throws, adSizes and adUnitId both stay null; if only a() throws,
            // adSizes is already set.
            try {
                m4 adViewAttributes = new m4(context, attributeSet);
                this.adSizes = adViewAttributes.b(z);
                this.adUnitId = adViewAttributes.a();
            } catch (IllegalArgumentException e) {
                // The error is reported against a zzq built with AdSize.INVALID, passing the
                // message twice, and the early return means the edit-mode block never runs after a
                // parse failure.
                SharedState.getErrorReporter().reportError(viewGroup, new zzq(context, AdSize.INVALID), e.getMessage(), e.getMessage());
                return;
            }
            // In the layout editor a placeholder is shown instead of an ad.
            if (viewGroup.isInEditMode()) {
                AdErrorReporter errorReporter = SharedState.getErrorReporter();
                // Takes the first parsed size, so parsing must have yielded at least one entry.
                AdSize adSize = this.adSizes[0];
                int adType = this.adType;
                zzq adSizeParcel;
                // For AdSize.SPECIAL the parcel comes from zzq.W0() and adType is not consulted;
                // any other size builds a zzq from the context and sets its r field from
                // isValidContainerType(adType).
                if (adSize.equals(AdSize.SPECIAL)) {
                    adSizeParcel = zzq.W0();
                } else {
                    adSizeParcel = new zzq(context, adSize);
                    adSizeParcel.r = isValidContainerType(adType);
                }
                errorReporter.showAdPlaceholder(viewGroup, adSizeParcel, "Ads by Google");
                return;
            }
        }
    }

    public final native void loadAd(AdRequestParams adRequestParams);

    public final native AdSize getAdSize();

    public final native void setVideoController(MediaContent mediaContent);

    public final native AdListener getAdListener();

    public final native void setAdListener(AdListener adListener);

    public final native String getAdUnitId();

    public final native void setAdUnitId(String str);

    public final native AppEventListener getAppEventListener();

    public final native void setAppEventListener(AppEventListener appEventListener);

    /**
     * The result of b_2.P0 is cast to View, so a wrapped object that is not a View throws
     * ClassCastException; addView appends it as the container's last child.
     */
    public final void addWrappedView(a objectWrapper) {
        this.container.addView((View) b_2.P0(objectWrapper));
    }

    public final native AdWrapperInterface getAdWrapper();

    public final native AdPolicy getAdPolicy();

    public final native AdSize[] getAdSizes();

    public final native void setAdSizes(AdSize... adSizeArr);

    public final native void setAdSizesOnly(AdSize... adSizeArr);

    public final native MediaContent getVideoController();

    public final native AdEventHandler getAdEventHandler();

    public final native AppSettings getAppSettings();

    public final native void pause();

    public final native void resume();

    public final native void destroy();

    public final native void setAdEventListener(AdEventListener adMobListener);

    public final native void setAdPolicy(AdPolicy adPolicy);

    public final native void setPaused(boolean z);
}
