/*
 * Holds a single static native factory that builds an AdPresenter from seven collaborators passed
 * in together: an ad context, an Android Context, a web view, a task, consent and content
 * callbacks, a main-thread poster and an impression handler. It keeps no state of its own.
 */
package app.ads.bridge;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class SignalFactory
{
    static
    {
        NativeUtil.classesInit0(2779);
    }
    
    public static native AdPresenter create(AdContext adContext, Context context,
                                                      AdWebView adListener,
                                                      NamedSetTask namedSetTask,
                                                      ConsentCallback consentCallback,
                                                      ContentListener2 contentListener,
                                                      MainThreadPoster mainThreadPoster,
                                                      ImpressionHandler impressionHandler);
}
