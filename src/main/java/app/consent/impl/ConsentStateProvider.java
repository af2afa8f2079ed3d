/*
 * Each a() call builds a new holder and hands it the component provider itself, rather than a
 * component obtained from it.
 */
package app.consent.impl;

/**
 * Builds a ConsentStateHolder over the form component provider.
 */
public final class ConsentStateProvider implements Factory<ConsentStateHolder> {
    public final Provider<ConsentComponentApi> componentProvider;

    public ConsentStateProvider(Provider<ConsentComponentApi> componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final ConsentStateHolder a() {
        return new ConsentStateHolder(componentProvider);
    }
}
