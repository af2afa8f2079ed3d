/*
 * Immutable pair of strings whose equals and hashCode are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class StringPair {
    public final String first;
    public final String second;

    static {
        NativeUtil.classesInit0(3869);
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Java's contract requires pairs that are equal here to return the same hashCode below.
     */
    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();
}
