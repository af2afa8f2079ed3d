/*
 * A deprecated holder that pairs an owning sy with an empty HashMap made per instance. All three
 * methods are native. The map is not synchronized.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public final class qy {
    public final sy b;
    public final Map a;

    static {
        NativeUtil.classesInit0(5242);
    }

    public qy(sy owner) {
        this.b = owner;
        this.a = new HashMap<>();
    }

    public final native sy a();

    public final native void b(String name, py listener);

    public final native void c(String event, String data, long ts);
}
