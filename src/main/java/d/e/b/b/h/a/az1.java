/*
 * Maps a zzcba input to an mc3 through its single method a.
 */
package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcba;

public interface az1 {
    mc3 a(zzcba input);
}
