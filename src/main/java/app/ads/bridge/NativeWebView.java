/*
 * Creates a hidden AdWebView and exposes it as a task owner and message target. evaluate,
 * loadHtml, loadData and loadUrl pass straight to the web view. The emit methods route through
 * MessageSender with this object as the target. The remaining interface methods, such as script
 * injection, handler registration and the static H for a Runnable, are native.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import ads.internal.ResponseBundle;
import ads.internal.ServiceHub;

import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.Map;

import org.json.JSONObject;

public final class NativeWebView implements  TaskOwner, MessageTarget {
    public final AdWebView webView;

    static {
        NativeUtil.classesInit0(811);
    }

    @Override
    public final native NativeJsBridge i();

    @Override
    public final native void J0(WebClientListener client);

    @Override
    public final native void I(String namespace);

    @Override
    public final native void q(String script);

    @Override
    public final native boolean h();

    @Override
    public final native void c();

    @Override
    public final native void R0(String namespace, CallbackSpec handler);

    public static final native void H(Runnable action);

    @Override
    public final native void w0(String namespace, CallbackSpec callback);

    public final void evaluate(String script) {
        // This goes through the AdWebView's own q, not this class's native q.
        webView.q(script);
    }

    /**
     * loadHtml and loadData make the same call: both load the string as text/html in UTF-8.
     */
    public final void loadHtml(String html) {
        webView.loadData(html, "text/html", "UTF-8");
    }

    public final void loadData(String data) {
        webView.loadData(data, "text/html", "UTF-8");
    }

    public final void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public final native void I0(String value);

    @Override
    public final native void f0(String html);

    @Override
    public final void emitMap(String message, Map namespace) {
        MessageSender.sendMap(this, message, namespace);
    }


    @Override
    public final void emitMessage(String message, JSONObject namespace) {
        MessageSender.postJson(this, message, namespace);
    }

    @Override
    public final void emitJson(String message, JSONObject namespace) {
        MessageSender.sendJson(this, message, namespace);
    }

    @Override
    public final void emitString(String message, String namespace) {
        MessageSender.sendString(this, message, namespace);
    }

    public NativeWebView(Context context, zzcgt exc, ClientSignals client, ResponseBundle settings) {
        // ServiceHub.a() is called first, before WebViewFactory.create, which gets the default
        // size, the zzcgt value and SettingsHolder's shared settings.
        ServiceHub.a();
        webView = WebViewFactory.create(context, WebViewSize.getDefault(), "", false, false, null, null, exc, null, null, null, SettingsHolder.getSettings(), null, null);
        ((View) webView).setWillNotDraw(true);
    }

}
