package app.consent.impl;

/**
 * Hands out a new form component builder of the app component on each call.
 */
public final class ConsentModuleBuilder implements Provider<ConsentComponentApi> {
    public final AppComponent appComponent;

    public ConsentModuleBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ConsentComponentApi a() {
        return new ConsentComponent(appComponent, this);
    }
}
