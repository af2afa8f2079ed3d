/*
 * CallbackSpec that forwards each event object and its parameter map to the native onEvent.
 * onEvent has access to the OverlayController, overlay View and WindowManager given at
 * construction.
 */
package app.ads.bridge;

import android.view.View;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class OverlayPresenter implements CallbackSpec {
    public final OverlayController presenter;
    public final View overlayView;
    public final WindowManager windowManager;

    public final native void onEvent(Object obj, Map map);

    @Override
    public final void a(Object obj, Map map) {
        onEvent(obj, map);
    }

    static {
        NativeUtil.classesInit0(6807);
    }

    public OverlayPresenter(OverlayController overlayController, WindowManager windowManager, View view) {
        this.presenter = overlayController;
        this.windowManager = windowManager;
        this.overlayView = view;
    }
}
