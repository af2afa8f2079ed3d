/*
 * Keeps a HashMap cache, created empty for each instance, next to native methods that return a
 * MessageResult for one key or a list of keys, return a string for a key, and accept a
 * MessageListener or MessageCallback2.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MessageStore {
    public final Map cache;

    static {
        NativeUtil.classesInit0(2637);
    }

    public MessageStore() {
        this.cache = new HashMap<>();
    }

    public final native MessageResult a(final String key);

    public final native MessageResult b(final List keys);

    public final native String c(final String key);

    public final native void d(final String key, final MessageListener listener);

    public final native void e(final String str, final MessageCallback2 callback);
}
