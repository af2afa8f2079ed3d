/*
 * Display listener for an sg4 client. It wraps a DisplayManager, receives added, changed and
 * removed events through the DisplayListener callbacks, and keeps a qg4 in b. The static
 * b(Context) returns an sg4, c() returns a Display, and a(qg4) and zza() are the sg4 entry points.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import com.nmmedit.protect.NativeUtil;

public final class ug4 implements DisplayManager.DisplayListener, sg4 {
    /**
     * Not final and null at construction; unlike a, it can change after the object is built.
     */
    public qg4 b;
    public final DisplayManager a;

    static {
        NativeUtil.classesInit0(2218);
    }

    public ug4(DisplayManager displayManager) {
        this.a = displayManager;
    }

    public static native sg4 b(Context context);

    @Override // d.e.b.b.h.a.sg4
    public final native void a(qg4 listener);

    public final native Display c();

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final native void onDisplayAdded(int displayId);

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final native void onDisplayChanged(int displayId);

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final native void onDisplayRemoved(int displayId);

    @Override // d.e.b.b.h.a.sg4
    public final native void zza();
}
