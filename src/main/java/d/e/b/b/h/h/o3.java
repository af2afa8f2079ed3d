/*
 * Single shared instance holding a y2 as its t3 and a ConcurrentHashMap for access from several
 * threads; b returns a FieldAccessor2 for a class.
 */
package d.e.b.b.h.h;

import app.crypto.proto.FieldAccessor2;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class o3 {
    public static final o3 a;
    public final t3 b = new y2();
    public final ConcurrentMap c = new ConcurrentHashMap();

    public static native o3 a();

    public final native FieldAccessor2 b(Class type);

    static {
        NativeUtil.classesInit0(2741);
        // Created once at class load and reachable through the native a().
        a = new o3();
    }
}
