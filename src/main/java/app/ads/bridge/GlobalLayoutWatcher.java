/*
 * Listens for global layout changes on a given view and passes each callback on to a second
 * listener that it holds only weakly. Registering (a), unregistering (b) and onGlobalLayout are
 * native.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import com.nmmedit.protect.NativeUtil;

import java.lang.ref.WeakReference;

public final class GlobalLayoutWatcher extends ViewTreeObserverListener
        implements ViewTreeObserver.OnGlobalLayoutListener {

    public final WeakReference listenerRef;

    static {
        NativeUtil.classesInit0(7475);
    }

    public GlobalLayoutWatcher(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        // A weak reference lets the listener be garbage-collected while this watcher is still
        // registered. After that, get() on the reference returns null.
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final native void a(ViewTreeObserver observer);

    @Override
    public final native void b(ViewTreeObserver observer);

    @Override
    public final native void onGlobalLayout();
}
