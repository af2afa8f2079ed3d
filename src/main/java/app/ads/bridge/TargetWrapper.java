/*
 * Implements ah2 with one VersionInfoHolder target, and the native d takes each message as an
 * Object.
 */
package app.ads.bridge;

import d.e.b.b.h.a.ah2;

import com.nmmedit.protect.NativeUtil;

public final class TargetWrapper implements ah2 {

    public final VersionInfoHolder target;

    static {
        NativeUtil.classesInit0(5938);
    }

    public TargetWrapper(VersionInfoHolder target) {
        this.target = target;
    }

    @Override
    public final native void d(Object message);
}
