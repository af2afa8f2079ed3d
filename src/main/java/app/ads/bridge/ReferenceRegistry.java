package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a HashMap of entries, one per instance; the native a returns an AtomicReference for a
 * given name. AdsConfigLoader.REGISTRY is one shared instance.
 */
public final class ReferenceRegistry {
    public final Map entries = new HashMap<>();

    static {
        NativeUtil.classesInit0(5168);
    }

    native public final AtomicReference a(final String name);
}
