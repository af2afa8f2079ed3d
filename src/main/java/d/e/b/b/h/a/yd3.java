/*
 * Implements ae3 over an ii3 fixed at construction. a returns a ud3, and d returns one for a given
 * Class. b returns a Set, and c and e return Class objects; all of them are native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class yd3 implements ae3 {

    public final ii3 a;

    static {
        NativeUtil.classesInit0(647);
    }

    public yd3(ii3 manager) {
        this.a = manager;
    }

    @Override
    public final native ud3 a();

    @Override
    public final native Set b();

    @Override
    public final native Class c();

    @Override
    public final native Class e();

    @Override
    public final native ud3 d(Class type);
}
