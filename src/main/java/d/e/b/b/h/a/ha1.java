/*
 * A one-method interface whose single call takes a zzs value.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzs;

public interface ha1 {
    void d(zzs value);
}
