/*
 * Every override of MobileAdsSettingManagerStub here is native; the one Java method,
 * notifyComplete, passes an empty list to g4 on the stored i60 listener. The listener field is
 * public and may be null, and notifyComplete checks it on each call and does nothing when it is
 * absent.
 */
package ads.client.stubs;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzez;
import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AppLogger;
import app.ads.bridge.i60;
import d.e.b.b.a.e0.a.v1;
import d.e.b.b.h.a.x90;

import java.util.Collections;
import java.util.List;

import d.e.b.b.f.a;

/**
 * Holds an optional initialization listener. Apart from notifyComplete, every override is native.
 */
public final class AppEventDelegate extends MobileAdsSettingManagerStub {
    public i60 listener;

    static {
        NativeUtil.classesInit0(7453);
    }

    public final void notifyComplete() {
        // Copied to a local so the null check and the call use the same reference even if the
        // field is reassigned in between.
        i60 appEventListener = this.listener;
        if (appEventListener != null) {
            try {
                // Collections.emptyList() is the shared immutable empty list, so the receiver
                // cannot add to it.
                appEventListener.g4(Collections.emptyList());
            } catch (RemoteException e) {
                AppLogger.e("Could not notify onComplete event.", e);
            }
        }
    }

    @Override
    public final native float getAspectRatio();

    @Override
    public final native List getAssets();

    @Override
    public final native void setOptions(zzez options);

    @Override
    public final native void setRequestParams(x90 adapterProvider);

    @Override
    public final native void setAppEventCallback(i60 adEventListener);

    @Override
    public final native void setAppId(String str);

    @Override
    public final native void setTitle(String str);

    @Override
    public final native void setScale(float f);

    @Override
    public final native void setAppEvent(a objectWrapper, String str);

    @Override
    public final native void setAutoPlay(boolean z);

    @Override
    public final native void setVideoCallback(v1 iVideoLifecycleCallbacks);

    @Override
    public final native boolean isMuted();

    @Override
    public final native void play();

    @Override
    public final native void pause();

    @Override
    public final native void onCustomEvent(String str, a objectWrapper);

    @Override
    public final native String getAdUnitId();
}
