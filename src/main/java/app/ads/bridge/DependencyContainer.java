/*
 * Wires the providers for a signal component. The context, the WebInfoStore, the AdsServiceBridge
 * and the clock pass through cz3.b, and providers for a preference watcher, a signal session and a
 * prefs owner are derived from them. Each provider is built from fields assigned on earlier lines,
 * so the constructor's order matters.
 */
package app.ads.bridge;

import android.content.Context;

import ads.internal.util.WebInfoStore;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.az3;
import d.e.b.b.h.a.cz3;

public final class DependencyContainer extends SignalComponent {
    public final ClockSource runtime;

    public final pz3 contextProvider;

    public final pz3 clientProvider;

    public final pz3 configProvider;

    public final pz3 stateProvider;

    public final pz3 handleProvider;

    public final pz3 sessionProvider;

    public final pz3 factory;

    public final pz3 sinkProvider;

    public final DependencyContainer selfRef;
    static {
        NativeUtil.classesInit0(697);
    }

    public DependencyContainer(Context context, ClockSource handle, WebInfoStore container, AdsServiceBridge config, SignalComponentBuilder store) {
        this.selfRef = this;
        // The same ClockSource is kept raw in runtime and again, wrapped, in handleProvider below.
        this.runtime = handle;
        this.contextProvider = cz3.b(context);
        this.clientProvider = cz3.b(container);
        this.configProvider = cz3.b(config);
        // Needs contextProvider, clientProvider and configProvider, so it must come after them.
        this.stateProvider = az3.c(
                new PreferenceWatcherProvider(this.contextProvider, this.clientProvider, this.configProvider));
        this.handleProvider = cz3.b(handle);
        this.sessionProvider = az3.c(new SignalSessionProvider(this.handleProvider, this.clientProvider, this.configProvider));
        pz3 clockProvider = this.handleProvider;
        // Unlike the other derived providers, this pair of clock and session providers is not
        // wrapped with az3.c.
        this.factory = new PairProvider2(clockProvider, this.sessionProvider);
        // Built last because it depends on factory, which in turn needs sessionProvider.
        this.sinkProvider =
                az3.c(new PrefsOwnerProvider(this.contextProvider, this.factory));
    }

    @Override
    public final native PreferenceWatcher a();

    @Override
    public final native SignalSession b();

    @Override
    public final native PrefsOwner c();
}
