/*
 * Builds the blocked set once per instance and wraps it read-only, so its five literal entries
 * stay fixed after construction; currentId begins as the empty string, which is itself one of the
 * blocked values.
 */
package app.analytics;

import com.nmmedit.protect.NativeUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Holds an identifier together with the identifier values treated as invalid.
public final class IdStore {
    public final Set<String> blockedIds;
    public String currentId;

    static {
        NativeUtil.classesInit0(5928);
    }

    public IdStore() {
        Set<String> blocked = new HashSet<>();
        blocked.add("");
        // HashSet accepts a null element, so blockedIds.contains(null) is true.
        blocked.add(null);
        blocked.add("null");
        blocked.add("9774d56d682e549c");
        blocked.add("dead00beef");
        // The unmodifiable wrapper throws UnsupportedOperationException on add or remove, so
        // callers can only read the set.
        blockedIds = Collections.unmodifiableSet(blocked);
        currentId = "";
    }

    public static native String a();

    public static native void b(String id);

    public final native String c();
}
