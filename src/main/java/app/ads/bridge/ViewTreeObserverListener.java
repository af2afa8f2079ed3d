package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Watches the view tree of a view held weakly: a registers the listener on an observer, b removes it.
 */
public abstract class ViewTreeObserverListener {
    public final WeakReference viewRef;

    public ViewTreeObserverListener(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public abstract void a(ViewTreeObserver observer);

    public abstract void b(ViewTreeObserver observer);
}
