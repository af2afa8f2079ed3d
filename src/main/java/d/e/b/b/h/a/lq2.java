package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzl;

/**
 * The configuration of an ad request, as ui1, y62, tc2, w82 and qx1 keep it. d_4 is the request
 * that tc2 hands to its signal source.
 */
public final class lq2 {
    public final zzl d_4;

    public lq2(zzl request) {
        this.d_4 = request;
    }
}
