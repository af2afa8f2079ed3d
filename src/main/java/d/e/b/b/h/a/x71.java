/*
 * One callback, t, through which an implementer receives a zze value.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;

public interface x71 {
    void t(zze result);
}
