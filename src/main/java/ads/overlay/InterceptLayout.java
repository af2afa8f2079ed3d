/*
 * A RelativeLayout that builds a t from the context and the first string, then hands the second
 * string to o and the third to n. Its onInterceptTouchEvent override decides whether touches reach
 * its children.
 */
package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.nmmedit.protect.NativeUtil;

import ads.internal.util.t;

/**
 * 拦截触摸事件的根布局。
 */
public final class InterceptLayout extends RelativeLayout {
    public final t toolbar;
    /**
     * Starts false by Java default; nothing in the constructor sets it.
     */
    public boolean touchEnabled;
    static {
        NativeUtil.classesInit0(506);
    }

    public InterceptLayout(Context context, String str, String str2, String str3) {
        super(context);
        this.toolbar = new t(context, str);
        this.toolbar.o(str2);
        this.toolbar.n(str3);
    }

    @Override
    public final native boolean onInterceptTouchEvent(MotionEvent motionEvent);
}
