/*
 * Holds an e_2 client and two maps for the native methods. b, c and d take request and, for c and
 * d, response strings, and a returns a List.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.e.q.e_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ListenerRegistry {
    static {
        NativeUtil.classesInit0(3589);
    }

    public ListenerRegistry(e_2 client) {
        this.client = client;
        // Both maps start empty and are plain HashMaps, which are not synchronised. The final
        // fields mean the same two maps are used for the object's lifetime.
        requestMap = new HashMap<>();
        responseMap = new HashMap<>();
    }

    public final native void b(String requestString);

    public final native void c(String requestString, String responseString);

    public final native void d(String requestString, String responseString);

    public final native List a();

    public final e_2 client;
    public final Map requestMap;

    public final Map responseMap;
}
