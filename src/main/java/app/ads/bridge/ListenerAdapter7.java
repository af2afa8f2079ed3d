/*
 * CompletionListener that keeps a ContextTaskRunner and is notified through both a and zza.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ListenerAdapter7 implements CompletionListener {
    public final ContextTaskRunner listener;

    static {
        NativeUtil.classesInit0(1737);
    }

    public ListenerAdapter7(ContextTaskRunner listener) {
        this.listener = listener;
    }

    @Override
    public final native void a();

    @Override
    public final native void zza();

}
