/*
 * ListenerRegistry3 over a given Set that is also an AdEventListener; the set goes straight to the
 * superclass, and the event method v0 is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import ads.client.stubs.AdEventListener;

import java.util.Set;

public final class ListenerSet4 extends ListenerRegistry3 implements AdEventListener {
    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4781);
    }

    public ListenerSet4(Set set) {
        super(set);
    }

    @Override
    public final native void v0();
}
