package d.e.b.b.h.a;

import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

public final class c22 implements DialogInterface.OnCancelListener {

    static {
        NativeUtil.classesInit0(4404);
    }

    public final d.e.b.b.a.e0.b.q i;

    @Override
    public final native void onCancel(DialogInterface dialogInterface);

    /**
     * Stores the q to act on when the dialog is cancelled.
     */
    public c22(d.e.b.b.a.e0.b.q base) {
        this.i = base;
    }
}
