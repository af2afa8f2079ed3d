/*
 * Defines named origins that add themselves to a static name-keyed map as each one is constructed,
 * with two fixed origins, "APP" and "KILLSWITCH", created once when the class initialises.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

// Named origin; every instance registers itself by name on creation.
public final class ConsentOrigin {
    public static final Map<String, ConsentOrigin> byName;
    public static final Map<String, ConsentOrigin> byCode;
    public static final ConsentOrigin app;
    public static final ConsentOrigin killSwitch;
    public String name;

    static {
        NativeUtil.classesInit0(6754);
        // Both maps must exist before app and killSwitch are built, because the constructor writes
        // into byName; building the origins first would throw a NullPointerException during class
        // initialisation.
        byName = new HashMap<>();
        byCode = new HashMap<>();
        app = new ConsentOrigin("APP");
        killSwitch = new ConsentOrigin("KILLSWITCH");
    }

    public ConsentOrigin(String name) {
        this.name = name;
        // HashMap.put overwrites, so a second origin with the same name replaces the first in
        // byName; a null name is accepted as a key.
        byName.put(name, this);
    }

    public static native ConsentOrigin a(String name);

    public static native Map<String, ConsentOrigin> b();

    public static native Collection<ConsentOrigin> c();

    @Override
    public final native String toString();
}
