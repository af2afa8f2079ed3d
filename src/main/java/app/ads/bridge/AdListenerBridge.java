/*
 * Receives AdCallbackStub callbacks and works with four collaborators fixed at construction: a
 * MediationListenerSet, a ListenerSet4, a SetBackedCollection and a Navigator. Each callback gets
 * an a wrapper. o1 and x0 also get an int code, and E2 also gets a zzccc item. All callback bodies
 * are native, so on the Java side the class only fixes what each callback receives.
 */
package app.ads.bridge;

import d.e.b.b.f.a;

import com.google.android.gms.internal.ads.zzccc;
import com.nmmedit.protect.NativeUtil;

public final class AdListenerBridge extends AdCallbackStub {
    public final MediationListenerSet listener;
    public final ListenerSet4 tracker;
    public final SetBackedCollection reporter;
    public final Navigator navigator;

    /**
     * The ListenerOwner argument is accepted but not stored, so only the other four arguments
     * reach the fields.
     */
    public AdListenerBridge(ListenerOwner owner, MediationListenerSet listener, ListenerSet4 tracker, SetBackedCollection reporter, Navigator navigator) {
        this.listener = listener;
        this.tracker = tracker;
        this.reporter = reporter;
        this.navigator = navigator;
    }

    @Override
    public final native void E2(a wrapper, zzccc item);

    @Override
    public final native void O0(a wrapper);

    @Override
    public final native void P1(a wrapper);

    @Override
    public final native void R(a wrapper);

    @Override
    public final native void a2(a wrapper);

    @Override
    public final native void g0(a wrapper);

    @Override
    public final native void i0(a wrapper);

    @Override
    public final native void j0(a wrapper);

    @Override
    public final native void o1(a wrapper, int code);

    @Override
    public final native void x0(a wrapper, int code);

    @Override
    public final native void zze(a wrapper);

    static {
        // Runs once, when the class is first loaded, and so before any callback can reach an
        // instance.
        NativeUtil.classesInit0(2354);
    }
}
