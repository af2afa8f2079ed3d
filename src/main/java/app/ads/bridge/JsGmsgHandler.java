/*
 * A stateless CallbackSpec with one shared INSTANCE created when the class loads. Its native
 * handler a receives a web view object and a map of parameters.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class JsGmsgHandler implements CallbackSpec {

    public static final JsGmsgHandler INSTANCE;

    static {
        NativeUtil.classesInit0(7476);
        INSTANCE = new JsGmsgHandler();
    }

    @Override
    public final native void a(Object webView, Map params);
}
