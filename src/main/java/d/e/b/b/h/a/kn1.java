/*
 * Pairs one listener object, fixed at construction, with released and pending flags that start
 * false. Each instance also gets a fresh BooleanSparseSet, which can later be replaced because
 * flags is not final. equals and hashCode are overridden, so instances can be compared and used as
 * hash keys.
 */
package d.e.b.b.h.a;

import app.ads.bridge.BooleanSparseSet;
import app.ads.bridge.ListenerCallback;
import app.ads.bridge.ListenerEvent;

import com.nmmedit.protect.NativeUtil;

public final class kn1 {
    public boolean released;
    public boolean pending;
    public final Object listener;
    public BooleanSparseSet flags;

    static {
        NativeUtil.classesInit0(1092);
    }

    public kn1(Object listener) {
        this.listener = listener;
        this.flags = new BooleanSparseSet();
    }

    public final native void a(int eventFlag, ListenerEvent event);

    public final native void b(ListenerCallback callback);

    public final native void c(ListenerCallback callback);

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
