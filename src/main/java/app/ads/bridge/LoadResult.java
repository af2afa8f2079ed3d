package app.ads.bridge;

/**
 * The result a ForwardingCallback receives; only its value is forwarded.
 */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
