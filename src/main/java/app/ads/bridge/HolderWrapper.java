package app.ads.bridge;

/**
 * Holds one object of the ad graph and hands it out through get().
 */
public class HolderWrapper {
    public final Object value;

    public HolderWrapper(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
