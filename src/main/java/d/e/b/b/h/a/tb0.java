package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Takes the result of one signal request: the signals, or an error as a message or a parcel.
 */
public abstract class tb0 {
    public abstract void I(String signals);

    public abstract void b1(zze error);

    public abstract void v(String message);
}
