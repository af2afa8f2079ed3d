package app.ads.bridge;

/**
 * Holds the signal string that a SupplierString hands out.
 */
public class SignalSource {
    private final String value;

    public SignalSource(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
