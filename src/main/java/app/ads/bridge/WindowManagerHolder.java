/*
 * Implements sg4 around one WindowManager. The static native factory b takes a Context, and the
 * native overrides are a, which takes a qg4, and zza.
 */
package app.ads.bridge;

import d.e.b.b.h.a.qg4;
import d.e.b.b.h.a.sg4;

import android.content.Context;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

public final class WindowManagerHolder implements sg4 {

    public final WindowManager windowManager;

    static {
        NativeUtil.classesInit0(5489);
    }

    public WindowManagerHolder(WindowManager manager) {
        this.windowManager = manager;
    }

    /**
     * Static factory that returns a sg4 for the given Context.
     */
    public static native sg4 b(Context context);

    @Override
    public final native void a(qg4 host);

    @Override
    public final native void zza();
}
