/*
 * LifecycleListener that keeps the AdCreator given at construction and handles onStart and onStop
 * in native code.
 */
package app.ads.bridge;

import ads.internal.LifecycleListener;

import com.nmmedit.protect.NativeUtil;

public final class ListenerHolder4 implements LifecycleListener {
    public final AdCreator creator;

    public ListenerHolder4(final AdCreator creator) {
        this.creator = creator;
    }

    @Override
    public final native void onStart();

    @Override
    public final native void onStop();
    static {
        NativeUtil.classesInit0(602);
    }
}
