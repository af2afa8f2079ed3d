package app.ads.bridge;

import android.content.Context;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

public final class WindowManagerHolder implements DisplayWatcher {

    /**
     * Set once by the constructor and never reassigned.
     */
    public final WindowManager windowManager;

    static {
        NativeUtil.classesInit0(5489);
    }

    public WindowManagerHolder(WindowManager manager) {
        this.windowManager = manager;
    }

    /**
     * Static factory that returns a DisplayWatcher for the given Context.
     */
    public static native DisplayWatcher b(Context context);

    @Override
    public final native void a(DisplayCallback host);

    @Override
    public final native void zza();
}
