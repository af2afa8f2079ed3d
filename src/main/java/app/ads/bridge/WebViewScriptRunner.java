/*
 * Runnable that stores a WebView and a script string for its native run method.
 */
package app.ads.bridge;

import android.webkit.WebView;

import com.nmmedit.protect.NativeUtil;

/**
 * WebView脚本运行实体
 */
public final class WebViewScriptRunner implements Runnable {

    public final WebView webView;

    public final String script;

    static {
        NativeUtil.classesInit0(3857);
    }

    public WebViewScriptRunner(ScriptOwner owner, WebView webView, String script) {
        // The owner argument is not stored; only the WebView and the script are kept.
        this.webView = webView;
        this.script = script;
    }

    @Override
    public final native void run();
}
