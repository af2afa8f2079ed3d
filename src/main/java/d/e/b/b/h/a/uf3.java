/*
 * hi3 subclass for a given class: a builds a new el3 through a dl3 builder, b parses an hl3 from
 * kr3 bytes, and d checks the message type. The vf3 passed in is kept in b, and the native c
 * returns a Map.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;
import app.ads.bridge.es3;

public final class uf3 extends hi3 {
    public final vf3 b;

    static {
        NativeUtil.classesInit0(2145);
    }

    public uf3(vf3 owner, Class keyClass) {
        super(keyClass);
        this.b = owner;
    }

    @Override // d.e.b.b.h.a.hi3
    public final cu3 a(cu3 message) {
        hl3 format = (hl3) message;
        dl3 builder = el3.H();
        builder.t(0);
        // The builder gets 0 through t and a kr3 made by kr3.j0 from kq3.a(32); o() then builds
        // the message, which is cast to el3.
        builder.s(kr3.j0(kq3.a(32)));
        return (el3) builder.o();
    }

    @Override // d.e.b.b.h.a.hi3
    public final cu3 b(kr3 bytes) {
        // es3.a() is passed to hl3.I along with the bytes.
        return hl3.I(bytes, es3.a());
    }

    @Override // d.e.b.b.h.a.hi3
    public final void d(cu3 message) {
        // Only the cast runs, so a message that is not an hl3 throws ClassCastException and any
        // hl3 passes.
        hl3 format = (hl3) message;
    }

    @Override // d.e.b.b.h.a.hi3
    public final native Map c();
}
