/*
 * Tracks connection outcomes per ApiKey in a result map and a message map, with a count of keys
 * still outstanding, a failure flag and a task source that yields a key-to-message map; setResult
 * and getKeys work on this state.
 */
package app.connection.tasks;

import com.google.android.gms.common.ConnectionResult;
import com.nmmedit.protect.NativeUtil;
import collection.CompactMap;
import d.e.b.b.m.l_2;

import java.util.Map;
import java.util.Set;

public final class ApiConnectionTracker {
    public CompactMap<ApiKey<?>, ConnectionResult> results;
    public CompactMap<ApiKey<?>, String> messages;
    public l_2<Map<ApiKey<?>, String>> resultSource;
    public int remaining;
    public boolean hasFailure;

    static {
        NativeUtil.classesInit0(96);
    }

    public final native Set<ApiKey<?>> getKeys();

    public final native void setResult(ApiKey<?> key, ConnectionResult result, String message);
}
