package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicReference;

public final class ob {
    public static final ob a;
    public final AtomicReference c = new AtomicReference();
    public static final nb b;

    public static native ob a();

    public final native je b();

    static {
        NativeUtil.classesInit0(2726);
        a = new ob();
        // Shared nb, created once; its constructor ignores the null AccessorToken.
        b = new nb(null);
    }
}
