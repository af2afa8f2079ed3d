/*
 * A ResultCallback2 tied to an EmailSignInListener. onSuccess ignores its result and signals
 * completion through the owner's listener, and q takes a message string and is native.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

public final class CompletionCallback implements ResultCallback2 {
    @Override
    public final void onSuccess(Object result) {
        // The result value is discarded; only the owner's listener is notified.
        owner.listener.onComplete();
    }

    @Override
    public final native void q(String message);

    public CompletionCallback(final EmailSignInListener owner, ResultCallback2 callback) {
        this.callback = callback;
        this.owner = owner;
    }
    public final EmailSignInListener owner;

    public final ResultCallback2 callback;

    static {
        NativeUtil.classesInit0(3358);
    }
}
