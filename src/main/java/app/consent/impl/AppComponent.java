/*
 * Wires the consent classes together as a graph of providers, all built once in the constructor
 * from an Application. Some providers, such as storage, the executor, form state, message sending
 * and consent information, are wrapped with DoubleCheckedProvider.b before being shared. Others,
 * such as LoaderFactory and ConsentInfoFactory, are passed in unwrapped. Fields are assigned in
 * dependency order, because each provider captures those built before it. The static getters
 * expose single providers to other code, and the two native overrides hand out the top-level
 * consent objects.
 */
package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

public final class AppComponent extends ConsentSdk2 {
    static {
        NativeUtil.classesInit0(584);
    }

    public final Provider<Application> applicationProvider;

    /**
     * Lets getSelf return the component itself to code that holds it only as a dependency.
     */
    public final AppComponent self = this;
    public final Provider<MessageSender> fetchingProvider;
    public final Provider<ConsentComponentApi> formInstanceProvider;
    public final Provider<FormFactory> requestHandlerFactory;
    public final Provider<ConsentStorage> sharedPrefsProvider;
    public final Provider<ConsentStateHolder> formFactoryProvider;
    public final Provider<LoaderImpl> loaderProvider;
    public final Provider<ConsentForm> executorProvider;
    public final Provider<ConsentInfoProvider> configProvider;
    public final Provider<ConsentInfoManager> consentManagerProvider;
    public final Provider<ConsentInformationImpl> formProvider;
    public final Provider<ApplicationHolder> storageHolder;

    public AppComponent(Application app, ConsentModuleBuilder builder) {
        // Must come first, because every provider below captures applicationProvider, and a field
        // not yet assigned would still be null when captured.
        this.applicationProvider = InstanceFactory.of(app);
        // StorageFactory builds a new ConsentStorage on each call, so it is wrapped once here, and
        // this single wrapped provider is the one handed to every consumer below.
        this.sharedPrefsProvider =
                DoubleCheckedProvider.b(new StorageFactory(this.applicationProvider));
        this.executorProvider =
                DoubleCheckedProvider.b(ExecutorSupplier.create());
        // Receives this component while it is still under construction, so every field assigned
        // after this line is still null at this point.
        this.formInstanceProvider = new ConsentModuleBuilder(this);
        this.formFactoryProvider =
                DoubleCheckedProvider.b(new ConsentStateProvider(this.formInstanceProvider));
        // Unlike the storage provider, the ApplicationHolder factory is not wrapped with
        // DoubleCheckedProvider.b before being passed on.
        Provider<ApplicationHolder> tempStorage = new ApplicationHolderFactory(this.applicationProvider);
        this.storageHolder = tempStorage;
        this.requestHandlerFactory =
                new ConsentInfoFactory(this.applicationProvider, this.storageHolder, this.sharedPrefsProvider);
        // Built on its own TaskRunnerFactory.create() result, and the same fetchingProvider later
        // feeds both configProvider and consentManagerProvider.
        this.fetchingProvider = DoubleCheckedProvider.b(
                new TaskRunnerProvider(TaskRunnerFactory.create()));
        this.loaderProvider =
                new LoaderFactory(this.applicationProvider, this.sharedPrefsProvider, TaskRunnerFactory.create());
        this.configProvider =
                new ConsentStateFactory(this.fetchingProvider, this.loaderProvider, this.sharedPrefsProvider);
        // Depends on nearly every provider above, so it has to be created after all of them.
        // QueueHolder.getInstance() supplies the single static ListenerList.
        this.consentManagerProvider =
                new ConsentManagerFactory(this.applicationProvider, this.executorProvider,
                        QueueHolder.getInstance(), TaskRunnerFactory.create(),
                        this.sharedPrefsProvider, this.formFactoryProvider,
                        this.requestHandlerFactory, this.configProvider, this.fetchingProvider);
        // Comes last, since it needs sharedPrefsProvider, consentManagerProvider and
        // formFactoryProvider to be set already.
        this.formProvider = DoubleCheckedProvider.b(
                new ConsentInformationFactory(this.sharedPrefsProvider, this.consentManagerProvider, this.formFactoryProvider));
    }

    /**
     * These static accessors return the raw Provider type, so callers must know the element type
     * themselves.
     */
    public static AppComponent getSelf(AppComponent component) {
        return component.self;
    }

    public static Provider getApplicationProvider(AppComponent component) {
        return component.applicationProvider;
    }

    public static Provider getFetchingProvider(AppComponent component) {
        return component.fetchingProvider;
    }

    public static Provider getLoaderProvider(AppComponent component) {
        return component.loaderProvider;
    }

    public static Provider getSharedPrefsProvider(AppComponent component) {
        return component.sharedPrefsProvider;
    }

    public static Provider getExecutorProvider(AppComponent component) {
        return component.executorProvider;
    }

    /**
     * These native overrides implement ConsentSdk2's abstract methods; their results are not read
     * directly from the fields above in Java.
     */
    @Override
    public final native ConsentInformationImpl getConsentInformation();

    @Override
    public final native ConsentStateHolder getConsentForm();
}
