/*
 * Abstract TextureView base for a video player. Subclasses supply the playback queries and
 * commands through the abstract methods, and A, C, a, g, y and z are native. Each instance builds
 * a dn0 from its context and itself as the bn0, which gives that helper a way to call back into
 * the view.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.TextureView;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.dn0;
import d.e.b.b.h.a.bn0;

public abstract class em0 extends TextureView implements bn0 {
    public final sm0 i = new sm0();
    public final dn0 j;

    static {
        // Runs when the class is initialized, so it comes before any constructor or native method
        // here can be used.
        NativeUtil.classesInit0(2021);
    }

    public em0(Context context) {
        super(context);
        // This passes this before subclass fields are set, so any callback that dn0 makes from its
        // own constructor would see those fields unset.
        j = new dn0(context, this);
    }

    public native void A(int value);

    public native void C(int value);

    public native void a(int value);

    public native void g(String key, String[] values);

    public abstract int h();

    public abstract int i();

    public abstract int j();

    @Override
    public abstract void k();

    public abstract int l();

    public abstract int m();

    public abstract long n();

    public abstract long o();

    public abstract long p();

    public abstract String q();

    public abstract void r();

    public abstract void s();

    public abstract void t(int position);

    public abstract void u(dm0 listener);

    public abstract void v(String path);

    public abstract void w();

    public abstract void x(float left, float right);

    public native void y(int value);

    public native void z(int value);
}
