/*
 * Abstract base: subclasses supply a Map through a(), and native b maps an int key to a w83.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public abstract class y83 {

    public final native w83 b(int key);

    public abstract Map a();

    static {
        NativeUtil.classesInit0(4009);
    }
}
