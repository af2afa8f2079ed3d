/*
 * ListenerRegistry3 over a given Set of listeners, with both of its event methods implemented
 * natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;

public final class EventSet extends ListenerRegistry3 {
    public EventSet(Set set) {
        super(set);
    }

    public final native void a();

    public final native void zza();

    static {
        NativeUtil.classesInit0(3670);
    }
}
