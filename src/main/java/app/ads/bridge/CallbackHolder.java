package app.ads.bridge;

/** Holds one callback, which may be null. */
public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
