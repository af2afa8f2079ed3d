/*
 * A dialog click listener tied to one StorePictureTask; the native onClick receives the dialog and
 * the index of the clicked button or item.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import com.nmmedit.protect.NativeUtil;

public final class DialogClickListener4 implements DialogInterface.OnClickListener {
    public final StorePictureTask task;

    static {
        NativeUtil.classesInit0(7121);
    }

    public DialogClickListener4(StorePictureTask task) {
        this.task = task;
    }

    @Override
    native public final void onClick(DialogInterface dialogInterface, int i);
}
