/*
 * Builds a small provider graph in its constructor from a bu0 owner, an Android Context and an API
 * key, and each provider receives providers created before it. contextHolder, keyStore and
 * supplier are shared by several later providers, and clientFactory feeds both responseProvider
 * and httpProvider. The native a and zza return an HttpRequestHandler and an AdLoader3.
 */
package app.ads.bridge;

import d.e.b.b.h.a.bu0;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.az3;
import d.e.b.b.h.a.cz3;

public final class AppComponentFactory implements ServiceModule {
    /**
     * Holds the same reference as this, and is set before the constructor body runs.
     */
    public final AppComponentFactory self = this;

    public final bu0 owner;
    public final pz3 contextHolder;
    public final pz3 configStore;
    public final pz3 keyStore;
    public final pz3 supplier;
    public final pz3 clientFactory;
    public final pz3 responseProvider;
    public final pz3 keyHolder;
    public final pz3 httpProvider;

    static {
        NativeUtil.classesInit0(3844);
    }

    public AppComponentFactory(
            bu0 owner,
            Context context,
            String apiKey,
            FactoryOptions options
    ) {
        this.owner = owner;
        // context is wrapped with cz3.b, while apiKey below uses cz3.c, which allows null. Keep that
        // distinction when changing either input.
        this.contextHolder = cz3.b(context);
        // configStore is the only provider here that is neither wrapped by az3.c nor built by cz3.
        this.configStore = new ConfigStore(contextHolder,
                AppComponent.getWorkerProvider(owner),
                AppComponent.getStorageProvider(owner));
        this.keyStore = az3.c(new KeyStoreProvider(AppComponent.getWorkerProvider(owner)));
        this.supplier = az3.c(ObjectFactory2.getInstance());
        // clientFactory reads contextHolder, configStore, keyStore and supplier, so all four must
        // be assigned first, because Java rejects reading a blank final before its assignment.
        this.clientFactory = az3.c(new ClientFactory(contextHolder,
                bu0.L(owner),
                AppComponent.getHandlerProvider(owner),
                configStore,
                keyStore,
                ClientOptionsFactory.create(),
                supplier));
        this.responseProvider = az3.c(new ResponseProvider(clientFactory, keyStore, supplier));
        this.keyHolder = cz3.c(apiKey);
        this.httpProvider = az3.c(new HttpProvider(keyHolder,
                clientFactory,
                contextHolder,
                keyStore,
                supplier,
                bu0.A0(owner)));
    }

    @Override
    public final native HttpRequestHandler a();

    @Override
    public final native AdLoader3 zza();
}
