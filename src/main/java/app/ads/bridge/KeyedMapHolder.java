/*
 * map starts null and can be reassigned; pendingMap is a final, initially empty HashMap; a returns
 * a Map natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

public final class KeyedMapHolder {
    public Map map;
    public final Map pendingMap = new HashMap<>();

    static {
        NativeUtil.classesInit0(2121);
    }

    public final native Map a();
}
