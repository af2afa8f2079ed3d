package app.ads.bridge;

/**
 * Holds the extra settings of a media item being built; null where none are set.
 */
public final class ExtrasHolder {
    public final Object value;

    public ExtrasHolder(Object value) {
        this.value = value;
    }
}
