/*
 * A CallbackSpec bound to one HandlerTarget at construction. Its native handler a receives a web
 * view object and a map of parameters.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Map;

public final class ResponseHandler2 implements CallbackSpec {

    public final HandlerTarget target;

    static {
        NativeUtil.classesInit0(7558);
    }

    public ResponseHandler2(HandlerTarget target) {
        this.target = target;
    }

    @Override
    public final native void a(Object webView, Map params);
}
