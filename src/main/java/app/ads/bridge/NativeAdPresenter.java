/*
 * Holds everything around an ad View: the ad info, context, view tracker, assets, click handler,
 * ad supplier and executor are fixed in the constructor. The AdPresenterBase lifecycle and getter
 * methods are native. adRequest is the only non-final field and is not set here. notifyAdLoaded is
 * the one Java path, reporting a loaded ad to the AppConfig's sixth listener.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.Executor;

public final class NativeAdPresenter extends AdPresenterBase {
    public final AdInfo adInfo;
    public final Context context;
    public final View view;
    public final ViewTracker viewTracker;
    public final AdAssets assets;
    public final AppConfig listenerHolder;
    public final ClickHandler clickHandler;
    public final ValueSupplier adSupplier;
    public final Executor executor;
    public zzq adRequest;

    static {
        NativeUtil.classesInit0(5024);
    }

    public NativeAdPresenter(AdContext adContext, Context context, AdInfo adInfo,
                             View view, ViewTracker viewTracker, AdAssets assets,
                             AppConfig listenerHolder, ClickHandler clickHandler,
                             ValueSupplier adSupplier, Executor executor) {
        super(adContext);
        this.context = context;
        this.view = view;
        this.viewTracker = viewTracker;
        this.adInfo = adInfo;
        this.assets = assets;
        this.listenerHolder = listenerHolder;
        this.clickHandler = clickHandler;
        this.adSupplier = adSupplier;
        this.executor = executor;
    }

    @Override
    public final native AdInfo getAdInfo();

    @Override
    public final native View getView();

    @Override
    public final native void prepare();

    @Override
    public final native AdInfo getDefaultAdInfo();

    @Override
    public final native void attach(ViewGroup container, zzq params);

    @Override
    public final native int getStatus();

    @Override
    public final native void release();

    @Override
    public final native d.e.b.b.a.e0.a.i2 getClientInterface();

    public static void notifyAdLoaded(NativeAdPresenter presenter) {
        // With no sixth listener in the AppConfig, nothing is reported and adSupplier is never
        // queried.
        if (presenter.listenerHolder.getSixth() == null) {
            return;
        }
        try {
            // getSixth is read a second time rather than cached. The supplier's result is cast to
            // AdManagerInterface, so another type throws ClassCastException, and the context
            // passes through b_2.P2 before the call.
            presenter.listenerHolder.getSixth().notifyAdLoad(
                    (ads.client.stubs.AdManagerInterface) presenter.adSupplier.zza(),
                    d.e.b.b.f.b_2.P2(presenter.context));
        } catch (RemoteException e) {
            // A RemoteException is logged and swallowed, so callers never see it, while other
            // exceptions still propagate.
            AppLogger.e("RemoteException when notifyAdLoad is called", e);
        }
    }
}
