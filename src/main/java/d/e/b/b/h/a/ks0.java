/*
 * An immutable triple of width, height and mode: all three fields are final and set only by the
 * constructor, so an instance never changes once built.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

public final class ks0 {
    public final int width;
    public final int height;
    public final int mode;

    static {
        NativeUtil.classesInit0(1047);
    }

    /**
     * Values are stored as given; nothing here checks that width or height is positive or that
     * mode lies in any range.
     */
    public ks0(int width, int height, int mode) {
        this.width = width;
        this.height = height;
        this.mode = mode;
    }

    public static native ks0 a();

    public static native ks0 b(int width, int height);

    public static native ks0 c(zzq adSize);

    public static native ks0 d();

    public static native ks0 e();

    public final native boolean f();

    public final native boolean g();

    public final native boolean h();

    public final native boolean i();

    public final native boolean j();
}
