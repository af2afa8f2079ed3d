/*
 * FrameLayout that wraps an ad view and listens to its view tree for scroll changes and global
 * layout passes. The static a method creates a container for a view and request, b turns a double
 * given in dips into an int, and c takes a JSON layout, a RelativeLayout parent and flags.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class NativeAdContainer extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
    
    public final Context context;
    /**
     * view is mutable and stays null until something assigns it.
     */
    public View view;

    static {
        NativeUtil.classesInit0(5800);
    }

    public NativeAdContainer(Context context) {
        super(context);
        this.context = context;
    }

    public static native NativeAdContainer a(Context context, View adView, AdRequestInfo request);

    public final native int b(double dips);

    public final native void c(JSONObject layout, RelativeLayout parent, int availabilityFlags);

    /**
     * ViewTreeObserver calls both listener methods on the UI thread.
     */
    @Override
    public final native void onScrollChanged();

    @Override
    public final native void onGlobalLayout();

}
