package app.consent.impl;

import android.app.Application;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

/**
 * Builds the provider graph for the consent form.
 */
public final class ConsentSubcomponent implements ConsentSubcomponentApi {

    public final ConsentSubcomponent self = this;
    public final AppComponent appComponent;
    public final Provider<ActivityContext> contextProvider;
    public final Provider<ConsentKeyValue> infoProvider;
    public final Provider<ConsentForm2> formProvider;
    /**
     * This field is a raw Provider. It is passed to WebViewFactory as the form loader.
     */
    public final Provider formLoaderProvider;
    public final Provider<ConsentWebView> webViewProvider;

    static {
        NativeUtil.classesInit0(581);
    }

    public ConsentSubcomponent(AppComponent appComponent, ConsentKeyValue consentKeyValue, ConsentModuleBuilder consentModuleBuilder) {
        this.appComponent = appComponent;

        Provider<Application> applicationProvider = AppComponent.getApplicationProvider(appComponent);
        this.contextProvider = DoubleCheckedProvider.b(new ContextProvider(applicationProvider));

        this.infoProvider = InstanceFactory.of(consentKeyValue);

        // The form provider starts empty. The form loader needs it, and the form itself needs the
        // web view, which in turn needs the form loader.
        this.formProvider = new DelegatingProvider<>();

        // The not-yet-filled formProvider is passed in here. The loader must not resolve it before
        // the delegate is set further down.
        this.formLoaderProvider = new FormLoaderFactory(AppComponent.getApplicationProvider(appComponent), this.contextProvider,
                QueueHolder.getInstance(), ListenerHolder.getInstance(), AppComponent.getFetchingProvider(appComponent),
                AppComponent.getLoaderProvider(appComponent), this.formProvider, AppComponent.getSharedPrefsProvider(appComponent));

        // The web view is given the same contextProvider and formLoaderProvider instances that the
        // form loader uses.
        this.webViewProvider = new WebViewFactory(this.contextProvider,
                QueueHolder.getInstance(), this.formLoaderProvider);

        Provider<Application> applicationProvider2 = AppComponent.getApplicationProvider(appComponent);
        Provider<ConsentForm> executorProvider = AppComponent.getExecutorProvider(appComponent);
        Provider<ConsentStorage> storageProvider = AppComponent.getSharedPrefsProvider(appComponent);
        Provider<ConsentKeyValue> info = this.infoProvider;
        Provider<ConsentWebView> windowClient = this.webViewProvider;
        // Setting the delegate last closes the cycle. Every provider the form needs now exists.
        DelegatingProvider.b(this.formProvider, DoubleCheckedProvider.b(
                new ConsentFormProvider(applicationProvider2,
                        executorProvider,
                        contextProvider,
                        storageProvider,
                        info,
                        windowClient)));
    }

    @Override
    public final native ConsentForm2 zza();
}
