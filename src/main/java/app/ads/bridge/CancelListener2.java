/*
 * Dialog cancel listener that keeps the JsResult of a WebView JavaScript dialog, so that its
 * native onCancel can act on that result when the dialog is cancelled.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.nmmedit.protect.NativeUtil;

public final class CancelListener2 implements DialogInterface.OnCancelListener {
    public final JsResult result;

    public CancelListener2(JsResult result) {
        this.result = result;
    }

    @Override
    public final native void onCancel(DialogInterface dialogInterface);

    static {
        NativeUtil.classesInit0(6971);
    }
}
