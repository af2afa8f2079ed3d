package app.ads.bridge;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import d.e.b.b.h.a.vg;

/**
 * Receiving side of a full-screen ad overlay: the host Activity hands its lifecycle calls to these
 * methods.
 */
public abstract class id0 extends vg implements kd0 {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.overlay.client.IAdOverlay";

    public id0() {
        super(DESCRIPTOR);
    }

    /**
     * The overlay behind a binder: the local object when it lives in this process, else a proxy
     * that holds the binder. Null gives null.
     */
    public static IInterface V5(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof id0 ? local : new Proxy(binder);
    }

    /** Calling side of an overlay in another process. */
    public static final class Proxy implements IInterface, kd0 {
        private final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }

    public abstract void B();

    public abstract void J2(int requestCode, int resultCode, Intent data);

    /** True when the overlay has handled the back press. */
    public abstract boolean P();

    public abstract void R(d.e.b.b.f.a configuration);

    public abstract void T(Bundle bundle);

    public abstract void X3(Bundle bundle);

    public abstract void f();

    public abstract void k();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void r();

    public abstract void s();

    public abstract void t();
}
