/*
 * Dispatches ad events to the listener Set held by ListenerRegistry3 and keeps the AdRequestInfo
 * it was built with. notifyListener passes that request's clickUrl to one AdClickCallback2; the
 * other event methods are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdEventDispatcher extends ListenerRegistry3 implements AdEventListener, AdStateListener {
    public final AdRequestInfo config;
    /**
     * Created unset by the constructor; nothing in the Java code here changes it.
     */
    public final AtomicBoolean started;

    static {
        NativeUtil.classesInit0(3808);
    }

    public AdEventDispatcher(Set set, AdRequestInfo adRequestInfo) {
        super(set);
        this.started = new AtomicBoolean();
        this.config = adRequestInfo;
    }

    public final void notifyListener(AdClickCallback2 adClickCallback2) {
        adClickCallback2.d(this.config.clickUrl);
    }

    public final native void a();

    @Override
    public final native void f();

    @Override
    public final native void n();
}
