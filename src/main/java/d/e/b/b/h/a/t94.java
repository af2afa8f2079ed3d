/*
 * Abstract base for rendering through an android.media.MediaCodec: it keeps the codec in P, its
 * MediaCrypto in K, the output MediaFormat in R, a reusable BufferInfo in E, input buffers and
 * timestamp arrays, and most lifecycle methods are native. Subclasses plug in format-specific
 * steps through abstract hooks such as R, which receives the v94 selector and an m3 format, and X,
 * which receives a q94, an m3, the MediaCrypto and a float and yields an m94. The many public
 * fields are shared state that those native methods read and write.
 */
package d.e.b.b.h.a;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class t94 extends ft3 {
    /**
     * Fixed byte array built once in the static initializer and shared by every instance.
     */
    public static final byte[] u;
    public boolean A0;
    public boolean B0;
    public boolean C0;
    public fu3 D0;
    public int G0;
    public t84 H0;
    public m3 I;
    public t84 I0;
    public m3 J;
    public MediaCrypto K;
    public boolean L;
    public o94 P;
    public m3 Q;
    public MediaFormat R;
    public boolean S;
    public ArrayDeque U;
    public s94 V;
    public q94 W;
    public boolean Y;
    public boolean Z;
    public boolean a0;
    public boolean b0;
    public boolean c0;
    public boolean d0;
    public boolean e0;
    public boolean f0;
    public boolean g0;
    public j94 h0;
    public ByteBuffer l0;
    public boolean m0;
    public boolean n0;
    public boolean o0;
    public boolean p0;
    public boolean q0;
    public boolean r0;
    public boolean v0;
    public boolean w0;
    public boolean x0;
    public final n94 v;
    public final v94 w;
    public final float x;
    public final xj3 y;
    public final xj3 z;
    public final xj3 A;
    public final i94 B;
    public final b42 C;
    public final ArrayList D;
    public final MediaCodec.BufferInfo E;
    public float N;
    public float O;
    public long M;
    /**
     * F, G and H are three long arrays of the same length 10, matching the 10 given to b42 in the
     * constructor.
     */
    public final long[] F;
    public final long[] G;
    public final long[] H;
    public long E0;
    public long F0;
    public float T;
    public int X;
    public int s0;
    public int j0;
    public int k0;
    public long i0;
    public long y0;
    public long z0;
    public int t0;
    public int u0;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(6108);
        u = new byte[]{0, 0, 1, 103, 66, -64, 11, -38, 37, -112, 0, 0, 1, 104, -50, 15, 19, 32, 0, 0, 1, 101, -120,
                -124, 13, -50, 113, 24, -96, 0, 47, -65, 28, 49, -61, 39, 93, 120};
    }

    /**
     * The selector is checked before it is stored, so a null v94 throws NullPointerException after
     * v has already been set; the factory and rate are stored without checks.
     */
    public t94(int type, n94 factory, v94 selector, boolean flag, float rate) {
        super(type);
        this.v = factory;
        Objects.requireNonNull(selector);
        this.w = selector;
        this.x = rate;
        y = new xj3(0, 0);
        this.z = new xj3(0, 0);
        A = new xj3(2, 0);
        B = new i94();
        C = new b42(10);
        D = new ArrayList<>();
        E = new MediaCodec.BufferInfo();
        N = 1.0F;
        O = 1.0F;
        // The time fields M, E0, F0, i0, y0 and z0 all start at -9223372036854775807, which is
        // Long.MIN_VALUE + 1, so they differ from any real zero or positive time.
        M = -9223372036854775807L;
        F = new long[10];
        G = new long[10];
        H = new long[10];
        E0 = -9223372036854775807L;
        F0 = -9223372036854775807L;
        // The byte order is set after B.i(0) runs, on whatever buffer B.c refers to at that point.
        B.i(0);
        B.c.order(ByteOrder.nativeOrder());
        // T starts at -1.0 and j0 and k0 start at -1, a value no array index takes, while X, s0,
        // t0 and u0 start at 0.
        T = -1.0F;
        X = 0;
        s0 = 0;
        j0 = -1;
        k0 = -1;
        i0 = -9223372036854775807L;
        y0 = -9223372036854775807L;
        z0 = -9223372036854775807L;
        t0 = 0;
        u0 = 0;
    }

    public static native boolean E0(m3 format);

    private final native void k0();

    @Override
    public native boolean A();

    public final native void A0();

    public final native boolean B0();

    public final native boolean C0();

    public native boolean D0(q94 info);

    @Override
    public native void F();

    public final native void F0(q94 info, MediaCrypto crypto);

    @Override
    public native void G(boolean first, boolean second);

    public final native void G0();

    @Override
    public native void H(long time, boolean flag);

    public final native void H0();

    @Override
    public native void I();

    public final native void I0();

    @Override
    public final native void N(m3[] formats, long first, long second);

    @Override
    public native boolean O();

    public abstract float Q(float rate, m3 format, m3[] formats);

    public abstract int R(v94 selector, m3 format);

    public abstract gv3 T(q94 info, m3 previous, m3 next);

    public native gv3 U(d24 holder);

    public final native void V();

    public final native void W();

    public abstract m94 X(q94 info, m3 format, MediaCrypto crypto, float rate);

    public abstract List Y(v94 selector, m3 format, boolean flag);

    public abstract void Z(Exception error);

    public abstract void a0(String name, m94 configuration, long first, long second);

    @Override
    public final native int b();

    public abstract void b0(String name);

    public final native void c0();

    public final native boolean d0();

    public final native boolean e0();

    public final native boolean f0();

    public final native boolean g0(int value);

    public final native boolean h0(long time);

    public final native boolean i0(m3 format);

    @Override
    public native void j(float first, float second);

    public abstract void j0(m3 format, MediaFormat mediaFormat);

    public abstract void l0();

    @Override
    public final native int m(m3 format);

    public abstract void m0(xj3 buffer);

    public native void n0();

    /**
     * o0 receives two longs, the codec, an output ByteBuffer with an int index, int flags and int
     * count, a long time, two booleans and the current m3, and returns a boolean chosen by the
     * subclass.
     */
    public abstract boolean o0(long first, long second, o94 codec, ByteBuffer buffer, int index, int flags,
            int count, long time, boolean firstFlag, boolean secondFlag, m3 format);

    public native boolean p0(m3 format);

    @Override
    public final native void q(long first, long second);

    public final native float q0();

    public final native long r0();

    public final native o94 s0();

    public native p94 t0(Throwable error, q94 info);

    public final native q94 u0();

    public native void v0(xj3 buffer);

    public final native void w0();

    public native void x0(long time);

    public final native void y0();

    public native void z0();
}
