/*
 * A Runnable that stores a ContentFetchTask, a ScriptBridge, a WebView and a main-frame flag. At
 * construction it builds a WebViewCallback from itself and the same three values; run is native.
 */
package app.ads.bridge;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

public final class JsInjectTask
implements Runnable {
    public final ValueCallback callback;
    public final ScriptBridge bridge;
    public final ContentFetchTask owner;
    public final WebView webView;
    public final boolean mainFrame;

    static {
        NativeUtil.classesInit0(5080);
    }

    public JsInjectTask(ContentFetchTask owner, ScriptBridge bridge, WebView webView, boolean mainFrame) {
        this.owner = owner;
        this.bridge = bridge;
        this.webView = webView;
        this.mainFrame = mainFrame;
        // Assigned last, so all four fields are already set when this object is passed to the
        // callback.
        this.callback = new WebViewCallback(this, bridge, webView, mainFrame);
    }

    @Override
    public final native void run();
}
