/*
 * Defines three fixed status values, ENABLED, DISABLED and DESTROYED, each an instance carrying
 * its name; toString is native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class Status2 {
    public final String name;

    static {
        NativeUtil.classesInit0(3325);
    }

    public Status2(String name) {
        this.name = name;
    }

    /**
     * These run after the static block above, because static initialisers execute in textual
     * order.
     */
    public static final Status2 ENABLED = new Status2("ENABLED");

    public static final Status2 DISABLED = new Status2("DISABLED");

    public static final Status2 DESTROYED = new Status2("DESTROYED");

    @Override
    public final native String toString();
}
