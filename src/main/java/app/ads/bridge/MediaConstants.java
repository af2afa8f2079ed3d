package app.ads.bridge;

import java.util.LinkedHashSet;

/**
 * Names of the media modules that have been loaded, in load order.
 */
public final class MediaConstants {
    public static final LinkedHashSet registeredModules = new LinkedHashSet();

    /** Records that the module name is in use; a name registered twice is kept once. */
    public static synchronized void registerModule(String name) {
        registeredModules.add(name);
    }
}
