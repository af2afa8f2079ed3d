/*
 * Forwards view and ad events to seventeen collaborators that the constructor stores in final
 * fields. Touches and view attachment both record an interaction on clientLogger, while logging,
 * signal refresh and tracking start go to eventLogger, clickSignals and visibilityTracker. The
 * heavier work is in the native static j and the native i, which take an AdWebView plus request
 * data. Static getters let other code reach clickSignals and viewabilityChecker from an instance.
 */
package app.ads.bridge;

import android.view.MotionEvent;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AdViewHandler {
    public final ListenerSet4 visibilityTracker;
    public final AdListenerHolder clickSignals;
    public final BundleSignalCollector impressionTracker;
    public final ClickHandler renderTracker;
    public final ResultHandler eventLogger;
    public final Executor executor;
    public final ViewTrackerRegistry gestureHandler;
    /**
     * Receives only the source view in onAdEvent, through its e method.
     */
    public final ActiveViewTracker adListener;
    /**
     * Both onViewAttached and onTouch call recordInteraction on it, so either path counts as user
     * interaction.
     */
    public final ads.internal.ClientState clientLogger;
    public final NativeHolder2 configCache;
    public final AdWebViewBridge webViewBridge;
    public final ListenerSetRegistrar viewabilityChecker;
    public final RequestConfig2 networkClient;
    public final RequestScheduler urlResolver;
    public final ExecutorBridge settingsProvider;
    public final Adapter signalSource;
    public final LifecycleHolder adRequestBuilder;

    static {
        NativeUtil.classesInit0(113);
    }

    /**
     * Each argument is stored unchanged in the field of the same name. Nothing is null-checked
     * here, so a null argument only fails with NullPointerException when a method that uses that
     * field runs.
     */
    public AdViewHandler(ListenerSet4 visibilityTracker,
                         AdListenerHolder clickSignals,
                         BundleSignalCollector impressionTracker,
                         ClickHandler renderTracker,
                         ResultHandler eventLogger,
                         Executor executor,
                         ViewTrackerRegistry gestureHandler,
                         ActiveViewTracker adListener,
                         ads.internal.ClientState clientLogger,
                         NativeHolder2 configCache,
                         AdWebViewBridge webViewBridge,
                         ListenerSetRegistrar viewabilityChecker,
                         RequestConfig2 networkClient,
                         RequestScheduler urlResolver,
                         ExecutorBridge settingsProvider,
                         Adapter signalSource,
                         LifecycleHolder adRequestBuilder) {
        this.visibilityTracker = visibilityTracker;
        this.clickSignals = clickSignals;
        this.impressionTracker = impressionTracker;
        this.renderTracker = renderTracker;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.gestureHandler = gestureHandler;
        this.adListener = adListener;
        this.clientLogger = clientLogger;
        this.configCache = configCache;
        this.webViewBridge = webViewBridge;
        this.viewabilityChecker = viewabilityChecker;
        this.networkClient = networkClient;
        this.urlResolver = urlResolver;
        this.settingsProvider = settingsProvider;
        this.signalSource = signalSource;
        this.adRequestBuilder = adRequestBuilder;
    }

    public static final native AdFuture j(AdWebView listener, String adUnitId, String token);

    public final void startTracking() {
        this.visibilityTracker.v0();
    }

    public final native void i(AdWebView listener, boolean qualityFlag, LoadSettings callback);

    public final void logEvent(String name, String metadata) {
        this.eventLogger.handleEvent(name, metadata);
    }

    public final void refreshSignals() {
        this.clickSignals.refresh();
    }

    public final void onViewAttached(View view) {
        // The attached view itself is not read; only the interaction is recorded.
        this.clientLogger.recordInteraction();
    }

    public final void onAdEvent(AdWebView source, AdWebView target, Map params) {
        this.adListener.e(source);
    }

    public final boolean onTouch(View view, MotionEvent event) {
        // The interaction is recorded before the null check, so it is counted even when view is
        // null.
        this.clientLogger.recordInteraction();
        if (view != null) {
            view.performClick();
        }
        // Returning false leaves the touch unconsumed, so Android still delivers it to the view's
        // own handlers after performClick.
        return false;
    }

    /**
     * Both static getters read the field from the given instance, so a null instance throws
     * NullPointerException.
     */
    public static AdListenerHolder getClickSignals(AdViewHandler instance) {
        return instance.clickSignals;
    }

    public static ListenerSetRegistrar getViewabilityChecker(AdViewHandler instance) {
        return instance.viewabilityChecker;
    }
}
