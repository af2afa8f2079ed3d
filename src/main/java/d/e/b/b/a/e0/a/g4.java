/*
 * Shared Comparator whose order comes from the native compare. The single instance i is created in
 * the static initializer, only after classesInit0 returns.
 */
package d.e.b.b.a.e0.a;

import com.nmmedit.protect.NativeUtil;

import java.util.Comparator;

public final class g4 implements Comparator {
    public static final g4 i;

    @Override
    public final native int compare(Object first, Object second);

    static {
        NativeUtil.classesInit0(7559);
        i = new g4();
    }
}
