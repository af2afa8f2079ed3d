/*
 * Pairs a NativeSession with an AuthApi.NativeListener behind the f_2 interface. The native
 * onComplete reads both public final fields when it is handed a k_2 task.
 */
package app.auth.callbacks;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.f_2;
import d.e.b.b.m.k_2;

public final class NativeCompleteListenerR implements f_2 {
    public final NativeSession owner;
    public final AuthApi.NativeListener listener;

    static {
        NativeUtil.classes2Init0(2544);
    }

    public NativeCompleteListenerR(NativeSession owner, AuthApi.NativeListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final native void onComplete(k_2 task);
}
