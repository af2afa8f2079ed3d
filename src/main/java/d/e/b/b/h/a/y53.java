/*
 * Map-backed q63 subclass that also implements i83. The constructor passes the map straight to
 * q63, and both collection hooks i and j are native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Collection;
import java.util.Map;

public class y53 extends q63 implements i83 {
    public y53(Map map) {
        super(map);
    }

    @Override
    public final native Collection i(Collection collection);

    @Override
    public final native Collection j(Object key, Collection collection);

    static {
        NativeUtil.classesInit0(4074);
    }
}
