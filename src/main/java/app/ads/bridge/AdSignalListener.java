package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcba;

/** Told of a request's signals (h) and of the data that answers it (I). */
public interface AdSignalListener {
    void h(zzcba signals);

    void I(RewardData data);
}
