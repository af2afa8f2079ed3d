/*
 * Keeps a wi4 factory and, per instance, two HashMaps and a HashSet that start empty. It also has
 * a mutable ng2 field e that starts null, and native a receives an ng2.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ya4 {

    public final wi4 a;

    public final Map b;

    public final Set c;

    /**
     * The only non-final field; the three collections are final and are never replaced.
     */
    public ng2 e;

    public final Map d;

    static {
        NativeUtil.classesInit0(3371);
    }

    public ya4(wi4 factory) {
        this.a = factory;
        this.b = new HashMap<>();
        this.c = new HashSet<>();
        this.d = new HashMap<>();
    }

    public final native void a(ng2 value);
}
