package d.e.b.b.h.a;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Holds the view of an overlay (ux2.a) without keeping it alive.
 */
public final class cz2 {
    public final WeakReference a;

    public cz2(View view) {
        this.a = new WeakReference(view);
    }
}
