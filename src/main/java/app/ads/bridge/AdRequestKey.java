/*
 * Immutable key built from an ad unit id, two m3 values and a width and height. Native methods
 * supply equals and hashCode.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.m3;
import d.e.b.b.h.a.v71;

import java.util.Objects;

public final class AdRequestKey {
    static {
        NativeUtil.classesInit0(3582);
    }

    public AdRequestKey(String adUnitId, m3 format, m3 adFormat, int width, int height) {
        // At most one of width and height may be non-zero.
        v71.d(width == 0 || height == 0);
        // A null ad unit id, format or adFormat throws NullPointerException here, so a key that
        // gets built never holds null references. The check above passes true to v71.d for 320 and
        // 0, and false for 320 and 50.
        Objects.requireNonNull(adUnitId);
        this.adUnitId = adUnitId;
        // The parameter named format is stored in adSize.
        this.adSize = Objects.requireNonNull(format);
        this.adFormat = Objects.requireNonNull(adFormat);
        this.width = width;
        this.height = height;
    }

    @Override
    public final native boolean equals(Object value);

    @Override
    public final native int hashCode();

    public final m3 adSize;

    public final m3 adFormat;

    public final String adUnitId;

    public final int width;

    public final int height;
}
