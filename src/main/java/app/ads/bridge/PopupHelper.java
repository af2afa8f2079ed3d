/*
 * Holds a PopupWindow and a Context, both null until assigned. a takes a context and an anchor
 * view, b takes nothing, and both are native.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.nmmedit.protect.NativeUtil;

public final class PopupHelper
{
    public PopupWindow popup;
    public Context context;

    static {
        NativeUtil.classesInit0(7306);
    }

    public final native void a(Context context, View anchor);
    public final native void b();
}
