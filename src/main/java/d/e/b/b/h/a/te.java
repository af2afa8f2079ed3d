/*
 * Reads two Long values out of a cookie string through gc.a; b is native and returns a HashMap.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

public final class te extends gc {
    public Long b;
    public Long c;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(4813);
    }

    public te(String cookie) {
        HashMap map = gc.a(cookie);
        // When gc.a returns null both fields stay null; keys 0 and 1 are looked up as boxed
        // Integers.
        if (map != null) {
            b = (Long) map.get(0);
            c = (Long) map.get(1);
        }
    }

    @Override
    public final native HashMap b();
}
