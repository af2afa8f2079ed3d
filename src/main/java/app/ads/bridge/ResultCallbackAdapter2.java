/*
 * AdLoadCallback3 tied to one AdLoader6. Failures go to the native a; on success, c casts the
 * result to Boolean and then calls zza on the loader's listener.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ResultCallbackAdapter2 implements AdLoadCallback3 {
    public final AdLoader6 owner;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4621);
    }

    public ResultCallbackAdapter2(AdLoader6 adLoader6) {
        this.owner = adLoader6;
    }

    @Override
    public final native void a(Throwable error);

    @Override
    public final void c(@NullableDecl Object result) {
        // A result that is neither null nor a Boolean throws ClassCastException here, before the
        // listener is reached.
        Boolean value = (Boolean) result;
        AdLoader6.getListener(this.owner).zza();
    }
}
