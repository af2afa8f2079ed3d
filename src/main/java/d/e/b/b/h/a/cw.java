package d.e.b.b.h.a;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The names of the media modules that have been loaded, each registered once by its first class.
 */
public final class cw {
    private static final Set<String> modules = new LinkedHashSet<>();

    private cw() {
    }

    /** Registers a module name; false when it was registered already. */
    public static synchronized boolean b(String name) {
        return modules.add(name);
    }
}
