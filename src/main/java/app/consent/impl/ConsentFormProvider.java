package app.consent.impl;

import android.app.Application;

/**
 * Builds ConsentForm2; its providers line up with that constructor. The web view provider is
 * handed on as it is, so the form creates its web view only when it needs one.
 */
public final class ConsentFormProvider implements Factory<ConsentForm2> {
    public final Provider<Application> application;
    public final Provider<ConsentForm> params;
    public final Provider<ActivityContext> context;
    public final Provider<ConsentStorage> storage;
    public final Provider<ConsentKeyValue> keyValue;
    public final Provider<ConsentWebView> webView;

    public ConsentFormProvider(Provider<Application> application, Provider<ConsentForm> params, Provider<ActivityContext> context, Provider<ConsentStorage> storage, Provider<ConsentKeyValue> keyValue, Provider<ConsentWebView> webView) {
        this.application = application;
        this.params = params;
        this.context = context;
        this.storage = storage;
        this.keyValue = keyValue;
        this.webView = webView;
    }

    @Override
    public final ConsentForm2 a() {
        return new ConsentForm2(application.a(), params.a(), context.a(), storage.a(), keyValue.a(), webView);
    }
}
