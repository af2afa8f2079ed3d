/*
 * Pairs a dialog with an ErrorResolutionRunnable, so that the native onDismiss handling can reach
 * both.
 */
package app.connection.tasks;

import android.app.Dialog;

import com.nmmedit.protect.NativeUtil;

public final class ErrorDialogTask extends ReceiverOwner {
    public final ErrorResolutionRunnable resolution;
    public final Dialog dialog;

    static {
        NativeUtil.classesInit0(138);
    }

    public ErrorDialogTask(ErrorResolutionRunnable resolution, Dialog dialog) {
        super();
        this.resolution = resolution;
        this.dialog = dialog;
    }

    @Override
    public final native void onDismiss();
}
