package app.ads.bridge;

import java.util.concurrent.Executor;

/**
 * Pairs a listener with the executor that it is called on.
 */
public final class hf1 {
    public final Object a;
    public final Executor b;

    public hf1(Object listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
