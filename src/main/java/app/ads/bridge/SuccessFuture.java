package app.ads.bridge;

import d.e.b.b.h.a.ra3;

/**
 * A future that its owner completes once, with a value, a failure or a cancel; the listeners
 * run when it completes, or at once when it already has.
 */
public final class SuccessFuture extends ra3 {

    public static SuccessFuture create() {
        return new SuccessFuture();
    }

    /** False when the future was already complete. */
    public boolean set(Object result) {
        return h(result);
    }

    public boolean setException(Throwable error) {
        return i(error);
    }
}
