/*
 * Gathers many ad callback interfaces into one object, so a single AdEventHub can be handed to any
 * of them. Every event and setter method is native, so the Java class holds only state. That state
 * is the LifecycleHolder fixed at construction, six shared reference slots and a currentAd field.
 * The static copyOf produces a hub from an existing one.
 */
package app.ads.bridge;

import ads.client.stubs.PlaybackCallback;
import ads.overlay.RewardListener;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicReference;

public final class AdEventHub implements AdOpenCallback, AdStateListener, DelegateListener, RewardListener, AdEventListener, AdImpressionCallback, LifecycleListener
{
    
    public final LifecycleHolder context;
    /**
     * The six AtomicReference slots are raw-typed and start out holding null. Their get and set
     * are atomic across threads, so stored objects can be swapped without a lock.
     */
    public final AtomicReference callbackRef = new AtomicReference();
    public final AtomicReference listenerRef = new AtomicReference();
    public final AtomicReference handlerRef = new AtomicReference();
    public final AtomicReference delegateRef = new AtomicReference();
    public final AtomicReference observerRef = new AtomicReference();
    public final AtomicReference receiverRef = new AtomicReference();
    /**
     * Unlike the slots above, currentAd is a plain field, neither atomic nor volatile, and it
     * starts null.
     */
    public AdEventHub currentAd = null;
    
    static
    {
        NativeUtil.classesInit0(2925);
    }
    
    /**
     * The holder is stored as given, with no null check, and cannot be replaced later because
     * context is final.
     */
    public AdEventHub(final LifecycleHolder context)
    {
        this.context = context;
    }
    
    @Override
    public final native void onAdFailed(final int errorCode);
    
    @Override
    public final native void onAdDismissed();
    
    @Override
    public final native void onAdClosed();
    
    @Override
    public final native void onAdImpression();
    
    @Override
    public final native void onAdOpened();
    
    @Override
    public final native void onAdSwiped();
    
    @Override
    public final native void onAdClicked();
    
    @Override
    public final native void onAdLoaded();
    
    @Override
    public final native void addListener(final DelegateListener listener);
    
    public final native void setRequest(final RequestCallback callback);
    
    public final native void setDelegate(final RewardListener listener);
    
    public final native void destroy();
    
    public final native void setAdUnit(final AdUnitCallback callback);
    
    public final native void setEventHandler(final PlaybackCallback callback);
    
    public final native void setCallback(final AdStateListener listener);
    
    public final native void setPolicy(final PolicyCallback callback);
    
    @Override
    public final native void onError(final zze error);
    
    public final native void setAdSize(final AppOpenPresentationStub stub);
    
    @Override
    public final native void setAdRequest(final zzs request);
    
    @Override
    public final native void onLoadError(final zze error);
    
    public final static native AdEventHub copyOf(final AdEventHub source);
}
