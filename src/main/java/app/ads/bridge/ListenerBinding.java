/*
 * A Consumer that binds a TimedRange source, an integer id and two StateInfo objects, all fixed at
 * construction. a(Object) receives the result natively.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ListenerBinding implements Consumer {
    public final StateInfo callback;
    public final int id;
    public final TimedRange source;

    public final StateInfo owner;

    static {
        NativeUtil.classesInit0(5768);
    }

    /**
     * Parameter order differs from field order: owner is the third argument and callback the
     * fourth. Swapping them still compiles but mixes up their roles.
     */
    public ListenerBinding(TimedRange source, int id, StateInfo owner, StateInfo callback) {
        this.source = source;
        this.id = id;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final native void a(Object result);
}
