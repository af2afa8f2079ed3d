/*
 * if4 node holding two longs, an hf4 and a link to another wc4 in d. The constructor passes its
 * position to d() with a size of 65536, whatever size argument is given.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class wc4 implements if4 {
    public long a;
    public long b;
    public hf4 c;
    public wc4 d;

    static {
        NativeUtil.classesInit0(3804);
    }

    public wc4(long position, int size) {
        d(position, 65536);
    }

    public final native int a(long position);

    public final native wc4 b();

    @Override
    public final native hf4 c();

    public final native void d(long position, int size);

    @Override
    public final native if4 e();
}
