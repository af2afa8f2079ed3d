/*
 * Shared Comparator instance in i, created at class load; compare is native and the class has no
 * instance state.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class ue4 implements Comparator {
    public static final ue4 i;

    static {
        NativeUtil.classesInit0(2152);
        i = new ue4();
    }

    @Override // java.util.Comparator
    public final native int compare(Object obj, Object obj2);
}
