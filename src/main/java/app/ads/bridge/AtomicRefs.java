package app.ads.bridge;

import java.util.concurrent.atomic.AtomicReference;

/**
 * compareAndSet for AtomicReference as a static call.
 */
public final class AtomicRefs {
    private AtomicRefs() {
    }

    public static boolean compareAndSet(AtomicReference ref, Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }
}
