/*
 * Dialog click listener that holds the JsResult of a WebView JavaScript dialog; the native onClick
 * gets the dialog and the button value Android passes.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.nmmedit.protect.NativeUtil;

public final class DialogClickHandler2 implements DialogInterface.OnClickListener {
    public final JsResult result;

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);

    static {
        NativeUtil.classesInit0(7937);
    }

    public DialogClickHandler2(JsResult jsResult) {
        this.result = jsResult;
    }
}
