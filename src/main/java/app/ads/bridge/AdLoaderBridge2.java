/*
 * Holds ten listener and handler objects, all public final and set once by the constructor, and
 * answers the callbacks of MediationAdapterListenerStub through native methods. The Java side does
 * only the wiring. Whoever builds the object decides which set or handler goes into each field,
 * and that choice cannot change afterward. Other classes in the package can read the fields
 * directly.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzccc;
import com.nmmedit.protect.NativeUtil;

public class AdLoaderBridge2 extends MediationAdapterListenerStub {
    public final FilteredSetAdapter adRequester;
    public final ListenerSet3 adListener;
    public final SetBackedCollection appListener;
    public final ListenerSet4 lifecycle;
    public final SetView adViewer;
    public final TagSet resultHandler;
    public final MediationListenerSet clickHandler;
    public final PingHandler pingHandler;
    public final SetHolder signalHandler;
    public final ImpressionHandler impressionHandler;

    static {
        // Binds the native method implementations.
        NativeUtil.classesInit0(4782);
    }

    /**
     * Each parameter goes to exactly one field, but not in declaration order: the first, a
     * ListenerSet4, goes to lifecycle, and the second to adRequester. The parameter types are all
     * distinct, so swapped arguments fail to compile. No argument is checked for null.
     */
    public AdLoaderBridge2(ListenerSet4 listenerSet4, FilteredSetAdapter filteredSetAdapter, ListenerSet3 listenerSet3, SetBackedCollection setBackedCollection, SetView setView, TagSet tagSet, MediationListenerSet mediationListenerSet, PingHandler pingHandler, SetHolder setHolder, ImpressionHandler impressionHandler) {
        this.lifecycle = listenerSet4;
        this.adRequester = filteredSetAdapter;
        this.adListener = listenerSet3;
        this.appListener = setBackedCollection;
        this.adViewer = setView;
        this.resultHandler = tagSet;
        this.clickHandler = mediationListenerSet;
        this.pingHandler = pingHandler;
        this.signalHandler = setHolder;
        this.impressionHandler = impressionHandler;
    }

    /**
     * Not final, unlike most callbacks here, so a subclass may replace it; the same holds for V,
     * c3, p, w and z4.
     */
    @Override
    public native void B();

    @Override
    public final native void G();

    @Override
    @Deprecated
    public final native void H0(int code);

    @Override
    public final native void N();

    @Override
    public final native void T5(ParameterHolder parameterHolder, String value);

    @Override
    public native void V();

    @Override
    public final native void W(String value);

    @Override
    public final native void b();

    @Override
    public native void c3(zzccc value);

    @Override
    public final native void d();

    @Override
    public final native void h4(String name, String value);

    @Override
    public final native void k();

    @Override
    public final native void l();

    @Override
    public final native void m();

    @Override
    public native void p();

    @Override
    public final native void q1(int code, String message);

    @Override
    public native void w();

    @Override
    public final native void w1(zze value);

    @Override
    public final native void z(int code);

    @Override
    public final native void z0(zze value);

    @Override
    public native void z4(AdFormat adFormat);
}
