/*
 * Holds an immutable status record made of a format, a description and an integer code, all set
 * once by the constructor. The StatusReport accessors a, b and getDescription are native.
 */
package app.ads.bridge;

import app.ads.api.status.StatusReport;

import com.nmmedit.protect.NativeUtil;

public final class NativeAdFormat implements  StatusReport {
    public final int code;
    public final String description;
    public final Type format;

    static {
        NativeUtil.classesInit0(822);
    }

    @Override
    public final native Type a();

    @Override
    public final native int b();

    @Override
    public final native String getDescription();

    /**
     * The arguments come in the order format, description, code, which differs from the order in
     * which the fields are declared.
     */
    public NativeAdFormat(Type format, String description, int code) {
        this.format = format;
        this.description = description;
        this.code = code;
    }
}
