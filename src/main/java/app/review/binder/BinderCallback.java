/*
 * Receives the asset pack service's answers as abstract callbacks that a subclass implements, on
 * an object that is at once the Binder and its IInterface.
 */
package app.review.binder;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

/**
 * The callbacks through which the asset pack service answers a call, received as a Binder.
 */
public abstract class BinderCallback extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        // Returning this lets the callback object itself be handed across as the binder the
        // service calls back on.
        return this;
    }

    public abstract void S2(Bundle state, Bundle packs);

    public abstract void u3(Bundle storageDir, Bundle extras);

    public abstract void k2(Bundle dir);

    public abstract void Y(List<Bundle> packages);

    public abstract void n0(Bundle extras, Bundle command);

    public abstract void Z3(int extraInt, Bundle bundle);

    public abstract void t0(Bundle packNames);

    public abstract void Z(Bundle taskDir);

    public abstract void o();

    public abstract void d4(Bundle bytesDownloaded);

    public abstract void a0();

    public abstract void e0(int code);

    public abstract void s3(int code);
}
