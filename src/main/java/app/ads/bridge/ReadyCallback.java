/*
 * OutcomeCallback tied to one ReadyGate: success marks the unwrapped gate ready, and failure goes
 * to the native a.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ReadyCallback implements OutcomeCallback {
    public final ReadyGate gate;

    static {
        NativeUtil.classesInit0(2096);
    }

    public ReadyCallback(ReadyGate gate) {
        this.gate = gate;
    }

    @Override
    public final native void a(Throwable throwable);

    @Override
    public final void c(@NullableDecl Object result) {
        // The result carries no data; a non-null result that is not a Void would fail this cast
        // with ClassCastException.
        Void value = (Void) result;
        ReadyGate.unwrap(this.gate).setReady(true);
    }
}
