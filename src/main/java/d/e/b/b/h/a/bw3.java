/*
 * aw3 subclass whose two byte-range operations, one returning an int and one a String, are native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bw3 extends aw3 {
    static {
        NativeUtil.classesInit0(5635);
    }

    @Override
    public final native int a(int state, byte[] bytes, int index, int limit);

    @Override
    public final native String b(byte[] bytes, int index, int size);
}
