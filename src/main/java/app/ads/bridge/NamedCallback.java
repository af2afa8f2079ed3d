package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * ResultCallback that sends a success result to the AdWebView's v method with the stored name and
 * CallbackSpec; failures go to the native onFailure.
 */
public final class NamedCallback implements ResultCallback {
    public final CallbackSpec listener;
    public final String name;

    public final native void onFailure(Throwable th);

    @Override
    public final void a(Throwable throwable) {
        onFailure(throwable);
    }

    /**
     * The result must be an AdWebView, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void c(Object obj) {
        ((AdWebView) obj).v(this.name, this.listener);
    }

    static {
        NativeUtil.classesInit0(7840);
    }

    public NamedCallback(AdLoaderController adLoaderController, String str, CallbackSpec callbackSpec) {
        this.name = str;
        this.listener = callbackSpec;
    }
}
