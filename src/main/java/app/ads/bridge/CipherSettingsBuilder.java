/*
 * Each setter casts what o() returns to CipherSettings and passes it to the matching static
 * setter, so the calls fill one object, which build later returns without a copy; a null key
 * throws through those setters.
 */
package app.ads.bridge;

/**
 * Builder for {@link CipherSettings}; each setter returns the builder, so calls chain.
 */
public final class CipherSettingsBuilder extends BaseNativeTask implements MessageOrBuilder {
    public CipherSettingsBuilder() {
        super(CipherSettings.getDefaultInstance());
        // Gives the builder its own new instance, apart from the shared default passed to super.
        this.b = new CipherSettings();
    }

    public final CipherSettingsBuilder setHeaderKey(HeaderPropertiesMessage headerKey) {
        CipherSettings.setHeaderKey((CipherSettings) o(), headerKey);
        return this;
    }

    public final CipherSettingsBuilder setBodyKey(BodyKeyMessage bodyKey) {
        CipherSettings.setBodyKey((CipherSettings) o(), bodyKey);
        return this;
    }

    public final CipherSettingsBuilder setVersion(int version) {
        CipherSettings.setVersion((CipherSettings) o(), version);
        return this;
    }

    /** The key built so far. */
    public final CipherSettings build() {
        return (CipherSettings) o();
    }
}
