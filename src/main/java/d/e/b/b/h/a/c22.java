/*
 * Dialog cancel listener that keeps the ads.overlay.q given to it; Android calls onCancel when the
 * dialog is cancelled, and that body is native.
 */
package d.e.b.b.h.a;

import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

public final class c22 implements DialogInterface.OnCancelListener {

    static {
        NativeUtil.classesInit0(4404);
    }

    public final ads.overlay.q i;

    @Override
    public final native void onCancel(DialogInterface dialogInterface);

    public c22(ads.overlay.q base) {
        this.i = base;
    }
}
