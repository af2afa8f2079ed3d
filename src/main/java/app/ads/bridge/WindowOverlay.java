package app.ads.bridge;

import android.view.View;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

/**
 * Groups a controller, a view and a WindowManager; all three are fixed at construction.
 */
public final class WindowOverlay implements CallbackSpec {
    public final WindowController controller;
    public final View view;
    public final WindowManager windowManager;

    static {
        NativeUtil.classesInit0(7993);
    }

    public WindowOverlay(WindowController controller, View view, WindowManager windowManager) {
        super();
        this.controller = controller;
        this.view = view;
        this.windowManager = windowManager;
    }

    @Override
    public final native void a(Object event, Map callback);
}
