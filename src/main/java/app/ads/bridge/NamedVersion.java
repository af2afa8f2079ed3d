package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/** Immutable label/code holder. */
public final class NamedVersion extends RewardItemStub {

    /** Label. */
    public final String label;

    /** Integer code. */
    public final int code;

    static {
        NativeUtil.classesInit0(7663);
    }

    /**
     * Create a new holder.
     *
     * @param label label
     * @param code integer code
     */
    public NamedVersion(final String label, final int code) {
        this.label = label;
        this.code = code;
    }

    @Override
    public final native int a();

    @Override
    public final native String c();

    /**
     * Equality is defined by the class itself rather than by object identity.
     */
    @Override
    public final native boolean equals(Object other);
}
