package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzbxl;

/**
 * One adapter as xq1 hands it out; each call fails with qq2 when the adapter cannot answer.
 */
public interface hr2 {
    void a() throws qq2;

    zzbxl h() throws qq2;

    zzbxl i() throws qq2;
}
