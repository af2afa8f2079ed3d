package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Passes each accepted value natively to the CompletionReceiver.
 */
public final class CompletionListenerAdapter implements EventArgs {

    static {
        NativeUtil.classesInit0(1694);
    }

    public final CompletionReceiver listener;

    public CompletionListenerAdapter(CompletionReceiver receiver) {
        this.listener = receiver;
    }

    @Override
    public final native void accept(Object value);
}
