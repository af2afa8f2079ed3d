/*
 * Adapts an m3 to the x interface: zza() returns an int from native code, with the stored m3
 * available to it.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.m3;
import app.ads.bridge.x;

public final class IntSupplierAdapter implements x {
    public final m3 format;

    static {
        NativeUtil.classesInit0(5492);
    }

    public IntSupplierAdapter(m3 format) {
        this.format = format;
    }

    @Override
    public final native int zza();
}
