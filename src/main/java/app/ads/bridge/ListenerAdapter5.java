/*
 * Consumer that keeps a ListenerTarget as its delegate and handles each accepted object in the
 * native a method.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ListenerAdapter5 implements Consumer {
    public final ListenerTarget delegate;

    static {
        NativeUtil.classesInit0(7852);
    }

    @Override
    public final native void a(Object obj);

    public ListenerAdapter5(ListenerTarget listenerTarget) {
        this.delegate = listenerTarget;
    }
}
