/*
 * OutputStream whose three write overloads and toString are all native. Because write(byte[]) is
 * overridden too, it runs its own native code rather than the inherited delegation to the ranged
 * write.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

import java.io.OutputStream;

public final class y93 extends OutputStream {
    @Override
    public final native String toString();

    @Override
    public final native void write(int b);

    @Override
    public final native void write(byte[] bytes);

    @Override
    public final native void write(byte[] bytes, int offset, int length);

    static {
        NativeUtil.classesInit0(3879);
    }
}
