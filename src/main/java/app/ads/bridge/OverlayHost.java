/*
 * Keeps the context, container ViewGroup and PlayerHost for one overlay view and tracks that view
 * in currentOverlay, which starts null. Creating, showing, hiding, bounds and visibility are
 * handled by native methods.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.ViewGroup;

import com.nmmedit.protect.NativeUtil;

public final class OverlayHost {
    public final Context context;
    public final ViewGroup container;
    public final PlayerHost host;
    public OverlayView currentOverlay;

    public final native void createOverlay(int i, int i2, int i3, int i4, int i5, boolean z, PlayerConfig playerConfig);

    public final native OverlayView getCurrentOverlay();

    public final native void hide();

    public final native void setBounds(int i, int i2, int i3, int i4);

    public final native void setVisibility(int i);

    public final native void show();

    static {
        NativeUtil.classesInit0(7874);
    }

    public OverlayHost(Context context, ViewGroup viewGroup, AdWebView adListener) {
        // Prefers the application context, so the host does not keep a shorter-lived context such
        // as an Activity alive. It falls back to the given context when getApplicationContext
        // returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.container = viewGroup;
        // The AdWebView argument is the object stored as the PlayerHost.
        this.host = adListener;
        this.currentOverlay = null;
    }
}
