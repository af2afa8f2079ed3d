/*
 * Value object extending ConnectionInfo: the name and two flags are stored once in the
 * constructor, and every accessor, plus equals, hashCode and toString, is native. Any change to
 * equals must keep equal objects hashing alike.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ConnectionState extends ConnectionInfo {
    public final String name;
    public final boolean enabled;
    public final boolean active;

    static {
        NativeUtil.classesInit0(6193);
    }

    public ConnectionState(String name, boolean enabled, boolean active, StateMarker callback) {
        this.name = name;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final native String getName();

    @Override
    public final native boolean isEnabled();

    @Override
    public final native boolean isActive();

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
