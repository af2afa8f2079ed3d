package app.ads.bridge;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.internal.client.zzq;

/**
 * A presenter of one ad: the session holder of its parts, with the view and calls that a presented
 * ad answers.
 */
public abstract class AdPresenterBase extends AdSessionHolder {
    public AdPresenterBase(AdContext adContext) {
        super(adContext);
    }

    public abstract AdInfo getAdInfo();

    public abstract View getView();

    public abstract void prepare();

    public abstract AdInfo getDefaultAdInfo();

    public abstract void attach(ViewGroup container, zzq params);

    public abstract int getStatus();

    public abstract void release();

    public abstract d.e.b.b.a.e0.a.i2 getClientInterface();
}

