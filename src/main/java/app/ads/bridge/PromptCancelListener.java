/*
 * Dialog cancel listener bound to one JsPromptResult, which it captures at construction. The
 * native onCancel therefore has that prompt result at hand whenever the dialog is cancelled.
 */
package app.ads.bridge;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

import com.nmmedit.protect.NativeUtil;

public final class PromptCancelListener implements DialogInterface.OnCancelListener
{
    public final JsPromptResult result;

    static {
        NativeUtil.classesInit0(7305);
    }

    public PromptCancelListener(JsPromptResult result) {
        this.result = result;
    }

    @Override
    public final native void onCancel(DialogInterface dialog);
}
