package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Makes the ad errors that the loaders report.
 */
public final class lr2 {
    private lr2() {
    }

    /**
     * The error of the given code and message; a cause's domain is kept, since zze holds no cause
     * of its own.
     */
    public static zze d(int code, String message, zze cause) {
        return new zze(code, message, cause == null ? null : cause.k);
    }
}
