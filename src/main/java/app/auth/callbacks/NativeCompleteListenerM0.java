/*
 * Wraps an AuthApi.NativeListener as an f_2, so that the native onComplete body can reach that
 * listener when it is given a k_2 task.
 */
package app.auth.callbacks;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.m.f_2;
import d.e.b.b.m.k_2;

public final class NativeCompleteListenerM0 implements f_2 {
    public final AuthApi.NativeListener listener;

    static {
        NativeUtil.classes2Init0(1699);
    }

    public NativeCompleteListenerM0(AuthApi.NativeListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void onComplete(k_2 task);
}
