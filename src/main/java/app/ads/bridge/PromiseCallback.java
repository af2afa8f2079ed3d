package app.ads.bridge;

/**
 * The callback of one PromiseAdapter load: it completes future with the answer.
 */
public final class PromiseCallback {
    public final PromiseAdapter adapter;
    public final SuccessFuture future;

    public PromiseCallback(PromiseAdapter adapter, SuccessFuture future) {
        this.adapter = adapter;
        this.future = future;
    }
}
