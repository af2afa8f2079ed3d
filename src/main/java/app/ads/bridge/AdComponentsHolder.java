package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

/**
 * Stores ten unresolved providers. The static c() takes already resolved values instead.
 */
public final class AdComponentsHolder implements ObjectSupplier {
    public final DependencyProvider requestFactory;
    public final DependencyProvider contextProvider;
    public final DependencyProvider viewProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider signalProvider;
    public final DependencyProvider trackerProvider;
    public final DependencyProvider timerProvider;

    static {
        NativeUtil.classesInit0(4313);
    }

    /**
     * Providers are kept exactly as passed and are not checked. All ten share one type, so
     * swapping two arguments still compiles and only goes wrong when the providers are used.
     */
    public AdComponentsHolder(DependencyProvider requestFactory, DependencyProvider contextProvider, DependencyProvider viewProvider,
                              DependencyProvider configProvider, DependencyProvider executorProvider, DependencyProvider loggerProvider,
                              DependencyProvider storageProvider, DependencyProvider signalProvider,
                              DependencyProvider trackerProvider, DependencyProvider timerProvider) {
        this.requestFactory = requestFactory;
        this.contextProvider = contextProvider;
        this.viewProvider = viewProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
        this.storageProvider = storageProvider;
        this.signalProvider = signalProvider;
        this.trackerProvider = trackerProvider;
        this.timerProvider = timerProvider;
    }

    /**
     * The parameters here do not follow the order of the provider fields above.
     */
    public static native NativeAdPresenter c(AdContext adContext, Context context, AdSlotSpec slotSpec,
                                             View view, AdEventTarget eventTarget,
                                             AdWrapperSource wrapperSource, RouteHandler routeHandler,
                                             TrackerRegistry trackerRegistry, LazyValue lazyValue,
                                             Executor executor);

    @Override
    public final native NativeAdPresenter a();
}
