package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class AppComponentFactory implements ServiceModule {
    public final AppComponentFactory self = this;

    public final AppComponent owner;
    public final ResultFactory2 contextHolder;
    public final ResultFactory2 configStore;
    public final ResultFactory2 keyStore;
    public final ResultFactory2 supplier;
    public final ResultFactory2 clientFactory;
    public final ResultFactory2 responseProvider;
    public final ResultFactory2 keyHolder;
    public final ResultFactory2 httpProvider;

    static {
        NativeUtil.classesInit0(3844);
    }

    public AppComponentFactory(
            AppComponent owner,
            Context context,
            String apiKey,
            FactoryOptions options
    ) {
        this.owner = owner;
        // context is wrapped with OptionalValue.of, while apiKey below uses ofNullable. Keep that
        // distinction when changing either input.
        this.contextHolder = OptionalValue.of(context);
        // Not memoized. configStore must exist before clientFactory, which takes it.
        this.configStore = new ConfigStore(contextHolder,
                AppComponent.getWorkerProvider(owner),
                AppComponent.getStorageProvider(owner));
        this.keyStore = LazyHolder.memoize(new KeyStoreProvider(AppComponent.getWorkerProvider(owner)));
        this.supplier = LazyHolder.memoize(ObjectFactory2.getInstance());
        // keyStore and supplier must be assigned first, because clientFactory captures both.
        this.clientFactory = LazyHolder.memoize(new ClientFactory(contextHolder,
                AppComponent.getLifecycleProvider(owner),
                AppComponent.getHandlerProvider(owner),
                configStore,
                keyStore,
                ClientOptionsFactory.create(),
                supplier));
        // responseProvider and httpProvider both build on clientFactory, keyStore and supplier, so
        // they come after all three.
        this.responseProvider = LazyHolder.memoize(new ResponseProvider(clientFactory, keyStore, supplier));
        this.keyHolder = OptionalValue.ofNullable(apiKey);
        // httpProvider also needs keyHolder, which is why the key is wrapped just before this
        // line.
        this.httpProvider = LazyHolder.memoize(new HttpProvider(keyHolder,
                clientFactory,
                contextHolder,
                keyStore,
                supplier,
                AppComponent.getFileProvider(owner)));
    }

    @Override
    public final native HttpRequestHandler a();

    @Override
    public final native AdLoader3 zza();
}
