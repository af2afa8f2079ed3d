/*
 * IOException type that holds a cu3 message, initially null, and a boolean j. It is either built
 * around another IOException or given a description. Native static factories return prepared
 * instances, h takes a cu3, and k and l are native instance methods.
 */
package app.ads.bridge;

import d.e.b.b.h.a.cu3;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public class et3 extends IOException {
    public boolean j;
    public cu3 i = null;

    static {
        NativeUtil.classesInit0(1961);
    }

    public et3(IOException cause) {
        // Reuses the cause's message as this exception's message. A null cause makes getMessage
        // throw NullPointerException before super runs.
        super(cause.getMessage(), cause);
    }

    public et3(String description) {
        super(description);
    }

    public static native dt3 a();

    public static native et3 b();

    public static native et3 c();

    public static native et3 d();

    public static native et3 e();

    public static native et3 f();

    public static native et3 g();

    public static native et3 i();

    public static native et3 j();

    public final native et3 h(cu3 message);

    public final native void k();

    public final native boolean l();
}
