/*
 * String-keyed cache backed by a ConcurrentHashMap, together with a JsonParserHolder factory. The
 * native a returns a MessageListener for a name, and b takes a name.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache {
    public final JsonParserHolder factory;
    /**
     * ConcurrentHashMap allows a and b to be called from several threads without outside locking.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    static {
        NativeUtil.classesInit0(7000);
    }
    public ResourceCache(JsonParserHolder jsonParserHolder) {
        this.factory = jsonParserHolder;
    }

    public final native MessageListener a(String str);

    public final native void b(String str);
}
