package d.e.b.b.h.h;

import app.crypto.proto.AccessorToken;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class oe {
    public final he a;
    public final List b;
    public final Integer c;

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    /**
     * Keeps the list reference as given, so later changes to it show through; the AccessorToken is unused.
     */
    public oe(he a, List b, Integer c, AccessorToken unused) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    static {
        NativeUtil.classesInit0(2731);
    }
}
