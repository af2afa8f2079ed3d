/*
 * Abstract receiving side of the setting manager's binder interface. The constructor passes its
 * interface descriptor string to vg. Each abstract method is one call that a subclass answers.
 */
package ads.client.stubs;

import com.google.android.gms.ads.internal.client.zzez;

import app.ads.bridge.i60;
import d.e.b.b.a.e0.a.v1;
import d.e.b.b.f.a;
import d.e.b.b.h.a.vg;
import d.e.b.b.h.a.x90;

import java.util.List;

/**
 * Receiving side of IMobileAdsSettingManager, under the names that AppEventDelegate implements.
 */
public abstract class MobileAdsSettingManagerStub extends vg {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    public abstract float getAspectRatio();

    public abstract List getAssets();

    public abstract void setOptions(zzez options);

    public abstract void setRequestParams(x90 adapterCreator);

    public abstract void setAppEventCallback(i60 listener);

    public abstract void setAppId(String str);

    public abstract void setTitle(String str);

    public abstract void setScale(float f);

    /**
     * Takes the same two arguments as onCustomEvent, in the opposite order.
     */
    public abstract void setAppEvent(a objectWrapper, String str);

    /**
     * A no-argument play and pause sit beside this flag.
     */
    public abstract void setAutoPlay(boolean z);

    public abstract void setVideoCallback(v1 listener);

    public abstract boolean isMuted();

    public abstract void play();

    public abstract void pause();

    public abstract void onCustomEvent(String str, a objectWrapper);

    public abstract String getAdUnitId();
}
