/*
 * Holds two maps, one keyed by id and one by name, and applies them to an AdRequestSpec through
 * the native a method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class HandlerRegistry {
    
    public final Map byId;

    public final Map byName;

    static {
        NativeUtil.classesInit0(2429);
    }

    public HandlerRegistry(Map byId, Map byName) {
        this.byId = byId;
        this.byName = byName;
    }

    public final native void a(AdRequestSpec request);

}
