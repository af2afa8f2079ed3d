/*
 * il1 callback carrying one hc4 value, stored as version, which the native a(Object) has at hand
 * for each event.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.hc4;
import d.e.b.b.h.a.il1;

public final class ErrorCallback3 implements il1 {
    static {
        NativeUtil.classesInit0(3940);
    }

    public ErrorCallback3(hc4 version) {
        this.version = version;
    }

    public final hc4 version;

    @Override
    public final native void a(Object event);
}
