package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Both fields are final, so a key's state cannot change after it is stored in a map.
 */
public final class IntBoolKey {
    public final int code;
    public final boolean enabled;

    static {
        NativeUtil.classesInit0(8096);
    }

    public IntBoolKey(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
