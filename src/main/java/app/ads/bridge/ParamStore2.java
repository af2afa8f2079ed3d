/*
 * Holds a HashMap created per instance and a cachedEntries map that stays null until assigned. The
 * native a returns a Map.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

public final class ParamStore2
{
    public final Map entries;
    public Map cachedEntries;

    static {
        NativeUtil.classesInit0(5173);
    }

    public ParamStore2() {
        this.entries = new HashMap();
    }

    public final native Map a();
}
