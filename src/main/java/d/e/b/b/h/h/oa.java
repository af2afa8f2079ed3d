package d.e.b.b.h.h;

import app.crypto.proto.AccessorToken;
import app.crypto.proto.l5;
import com.nmmedit.protect.NativeUtil;
import app.crypto.proto.g6;

public final class oa {
    public static final String a = "oa";
    public static final int b = 0;
    public final g6 c;
    public final l5 d_4;
    public final f6 e;

    /**
     * Copies the three fields out of the builder; the AccessorToken argument is not used.
     */
    public oa(ma builder, AccessorToken unused) {
        this.c = ma.c(builder);
        this.d_4 = ma.a(builder);
        this.e = ma.b(builder);
    }

    public static String b() {
        return a;
    }

    public final native e6 a();

    static {
        NativeUtil.classesInit0(2705);
    }
}
