/*
 * Holds a fixed array of formats together with their count. Lookup by index or by format, equality
 * and hashing are all native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class TrackGroup {
    public final int length;
    public final Format2[] formats;
    /**
     * Starts at 0 on every new group.
     */
    public int hashCacheValue;

    public TrackGroup(Format2... formats) {
        this.formats = formats;
        // length is taken from the array once, so a call with no formats gives 0.
        this.length = formats.length;
    }

    public final native int a(Format2 format);

    public final native Format2 b(int index);

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    static {
        NativeUtil.classesInit0(5147);
    }
}
