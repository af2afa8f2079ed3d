/*
 * Holds a ConsentCallback and an AdComponent from its constructor, while its methods are native. c
 * and e return values of those types, a and b return Views, and d makes a ListenerBinding for an
 * Executor. The static h and i make bindings from an AdEventAdapter or a ViewEventSource. Only f
 * and g, which return Sets for a ResultOwner, are non-final.
 */
package app.ads.bridge;

import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;
import java.util.concurrent.Executor;

public class ViewPresenter {
    public final ConsentCallback consentCallback;
    public final AdComponent adComponent;

    static {
        NativeUtil.classesInit0(7157);
    }

    public ViewPresenter(ConsentCallback consentCallback, AdComponent adComponent) {
        this.consentCallback = consentCallback;
        this.adComponent = adComponent;
    }

    native public static final ListenerBinding h(AdEventAdapter adapter);

    native public static final ListenerBinding i(ViewEventSource source);

    native public final View a();

    native public final View b();

    native public final AdComponent c();

    native public final ListenerBinding d(Executor executor);

    native public final ConsentCallback e();

    native public Set f(ResultOwner owner);

    native public Set g(ResultOwner owner);
}
