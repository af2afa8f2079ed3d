package app.ads.bridge;

/**
 * Converts, for a PrefetchingLoader, a stored prefetch future's result; keeps the loader. Its
 * conversion is not shown by the Java code.
 */
public final class ConverterAdapter {
    public final PrefetchingLoader loader;

    public ConverterAdapter(PrefetchingLoader loader) {
        this.loader = loader;
    }
}
