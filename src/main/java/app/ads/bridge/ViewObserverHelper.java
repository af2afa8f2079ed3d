package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import com.nmmedit.protect.NativeUtil;

/**
 * Static helpers, each taking a view plus a global-layout or scroll-changed listener.
 */
public final class ViewObserverHelper {
    static {
        NativeUtil.classesInit0(7996);
    }

    public static final native void a(
            final View view,
            ViewTreeObserver.OnGlobalLayoutListener listener);

    public static final native void b(
            final View view,
            final ViewTreeObserver.OnScrollChangedListener listener);
}
