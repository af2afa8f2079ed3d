/*
 * Keeps a static ConsentManager reference and, per instance, the DataStore returned by
 * DataStore.getInstance() at construction. Each of its instance methods takes a ConsentOrigin: b
 * also takes ConsentSettings and an Android Handler, c returns a boolean, and d returns a
 * string-to-string map.
 */
package app.analytics;

import android.os.Handler;

import app.core.ConsentSettings;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

// Shared instance that holds the data store used for consent handling.
public final class ConsentManager {
    public static ConsentManager instance;
    public DataStore store = DataStore.getInstance();

    static {
        NativeUtil.classesInit0(6770);
    }

    public static native ConsentManager a();

    public final native void b(ConsentSettings settings, ConsentOrigin origin, Handler handler);

    public final native boolean c(ConsentOrigin origin);

    public final native Map<String, String> d(ConsentOrigin origin);
}
