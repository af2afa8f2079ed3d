/*
 * Wraps a te3 behind the ie3 interface with two native byte-array operations, and keeps a
 * one-element array holding the byte 0 in b.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ui3 implements ie3 {
    public final te3 a;

    public final byte[] b = {0};

    public ui3(te3 a, ti3 marker) {
        this.a = a;
    }

    @Override
    public final native void a(byte[] first, byte[] second);

    @Override
    public final native byte[] b(byte[] input);

    static {
        NativeUtil.classesInit0(2186);
    }
}
