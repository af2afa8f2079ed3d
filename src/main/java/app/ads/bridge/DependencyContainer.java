package app.ads.bridge;

import android.content.Context;

import ads.internal.util.WebInfoStore;
import ads.common.util.ClockSource;

import com.nmmedit.protect.NativeUtil;

/**
 * Wires the signal providers. Each field is assigned before any provider that takes it as an
 * argument.
 */
public final class DependencyContainer extends SignalComponent {
    public final ClockSource runtime;

    public final ResultFactory2 contextProvider;

    public final ResultFactory2 clientProvider;

    public final ResultFactory2 configProvider;

    public final ResultFactory2 stateProvider;

    public final ResultFactory2 handleProvider;

    public final ResultFactory2 sessionProvider;

    public final ResultFactory2 factory;

    public final ResultFactory2 sinkProvider;

    public final DependencyContainer selfRef;
    static {
        NativeUtil.classesInit0(697);
    }

    public DependencyContainer(Context context, ClockSource handle, WebInfoStore container, AdsServiceBridge config, SignalComponentBuilder store) {
        // Set first, so it is never null once the constructor returns.
        this.selfRef = this;
        this.runtime = handle;
        this.contextProvider = OptionalValue.of(context);
        this.clientProvider = OptionalValue.of(container);
        this.configProvider = OptionalValue.of(config);
        // The preference watcher depends on the context, client and config providers. Those must
        // already be assigned, or it would receive null.
        this.stateProvider = CachedProvider.memoize(
                new PreferenceWatcherProvider(this.contextProvider, this.clientProvider, this.configProvider));
        // Wraps the same handle that is stored raw in runtime.
        this.handleProvider = OptionalValue.of(handle);
        this.sessionProvider = CachedProvider.memoize(new SignalSessionProvider(this.handleProvider, this.clientProvider, this.configProvider));
        // Same object as handleProvider. The pair below combines it with the session provider.
        ResultFactory2 clockProvider = this.handleProvider;
        this.factory = new PairProvider2(clockProvider, this.sessionProvider);
        // Built last because it needs both contextProvider and factory.
        this.sinkProvider =
                CachedProvider.memoize(new PrefsOwnerProvider(this.contextProvider, this.factory));
    }

    @Override
    public final native PreferenceWatcher a();

    @Override
    public final native SignalSession b();

    @Override
    public final native PrefsOwner c();
}
