/*
 * Keeps an AudioTrack, a flag, an int and seven long fields as state. g receives a track and a
 * flag, e takes a long, f takes no input, and a to d and h return values.
 */
package d.e.b.b.h.a;

import android.media.AudioTrack;

import com.nmmedit.protect.NativeUtil;

public class si {

    public AudioTrack a;
    public boolean b;
    public int c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    static {
        NativeUtil.classesInit0(4845);
    }

    /**
     * The ri argument is ignored, so every field starts at its default: null, false or 0.
     */
    public si(ri marker) {}

    public final native long a();

    public final native long b();

    public native long c();

    public native long d();

    public final native void e(long value);

    public final native void f();

    public native void g(AudioTrack audioTrack, boolean flag);

    public native boolean h();
}
