package app.ads.bridge;

/** The SDK's settings as it last received them; getStringValue gives them as one string. */
public final class AdSettings {
    public final String value;

    public AdSettings(String value) {
        this.value = value;
    }

    public final String getStringValue() {
        return this.value;
    }
}
