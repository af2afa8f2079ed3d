/*
 * y83 subclass that holds a Comparator in field a, so the native a() has it when it returns a Map.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;
import java.util.Map;

public final class u83 extends y83 {
    public final Comparator a;

    static {
        NativeUtil.classesInit0(6308);
    }

    public u83(Comparator comparator) {
        this.a = comparator;
    }

    @Override // d.e.b.b.h.a.y83
    public final native Map a();
}
