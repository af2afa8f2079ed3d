/*
 * ObjectSupplier that holds ten pz3 references, each passed unchanged to the constructor and
 * stored in the field of the same name. Its supplier method a is native and returns a
 * NativeAdPresenter. The static c also returns a NativeAdPresenter, but it is built from ten
 * explicit arguments instead of the fields: an AdContext, an Android Context, a slot spec, a View,
 * an event target, a wrapper source, a route handler, a tracker registry, a lazy value and an
 * Executor.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;
import d.e.b.b.h.a.pz3;

public final class AdComponentsHolder implements ObjectSupplier {
    public final pz3 requestFactory;
    public final pz3 contextProvider;
    public final pz3 viewProvider;
    public final pz3 configProvider;
    public final pz3 executorProvider;
    public final pz3 loggerProvider;
    public final pz3 storageProvider;
    public final pz3 signalProvider;
    public final pz3 trackerProvider;
    public final pz3 timerProvider;

    static {
        NativeUtil.classesInit0(4313);
    }

    /**
     * Arguments are matched by position, and the constructor does no checks. A null or a swapped
     * pz3 is stored as given.
     */
    public AdComponentsHolder(pz3 requestFactory, pz3 contextProvider, pz3 viewProvider,
                              pz3 configProvider, pz3 executorProvider, pz3 loggerProvider,
                              pz3 storageProvider, pz3 signalProvider,
                              pz3 trackerProvider, pz3 timerProvider) {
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
     * Static, so it cannot read this holder's fields and depends only on its ten parameters.
     */
    public static native NativeAdPresenter c(AdContext adContext, Context context, AdSlotSpec slotSpec,
                                             View view, AdEventTarget eventTarget,
                                             AdWrapperSource wrapperSource, RouteHandler routeHandler,
                                             TrackerRegistry trackerRegistry, LazyValue lazyValue,
                                             Executor executor);

    @Override
    public final native NativeAdPresenter a();
}
