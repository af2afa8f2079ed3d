package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcba;

public interface ra1 {
    void I(cq2 adEvent);
    void h(zzcba adError);
}
