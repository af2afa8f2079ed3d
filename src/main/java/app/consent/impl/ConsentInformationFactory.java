/*
 * Each a() call asks all three providers for a value and builds a new ConsentInformationImpl from
 * them. Whether the parts are shared between instances therefore depends only on the providers
 * passed in.
 */
package app.consent.impl;

/**
 * Builds ConsentInformationImpl; its providers line up with that constructor.
 */
public final class ConsentInformationFactory implements Factory<ConsentInformationImpl> {
    public final Provider<ConsentStorage> storage;
    public final Provider<ConsentInfoManager> fetcher;
    public final Provider<ConsentStateHolder> formLoader;

    public ConsentInformationFactory(Provider<ConsentStorage> storage, Provider<ConsentInfoManager> fetcher, Provider<ConsentStateHolder> formLoader) {
        this.storage = storage;
        this.fetcher = fetcher;
        this.formLoader = formLoader;
    }

    @Override
    public final ConsentInformationImpl a() {
        return new ConsentInformationImpl(storage.a(), fetcher.a(), formLoader.a());
    }
}
