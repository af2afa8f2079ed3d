/*
 * A ListenerRegistry3 that passes the given Set straight to the superclass constructor and adds
 * only the native zza.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class SetWrapper extends ListenerRegistry3 {
    static {
        NativeUtil.classesInit0(4292);
    }

    public SetWrapper(Set set) {
        super(set);
    }

    public final native void zza();
}
