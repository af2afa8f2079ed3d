/*
 * ObjectSupplier for a string from a SignalSource. On each call a() reads getValue(), passes the
 * string to jz3.b and then returns that same string. b() is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.jz3;

public final class SupplierString implements ObjectSupplier {
    public final SignalSource source;

    public SupplierString(SignalSource source) {
        this.source = source;
    }

    @Override // app.ads.bridge.ObjectSupplier
    public final Object a() {
        String str = this.source.getValue();
        jz3.b(str);
        return str;
    }

    public final native String b();

    static {
        NativeUtil.classesInit0(7051);
    }
}
