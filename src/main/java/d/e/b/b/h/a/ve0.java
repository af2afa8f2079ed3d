package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcba;

public interface ve0 {
    void M4(zzcba request, ze0 callback);

    void g3(zzcba request, ze0 callback);

    void l5(zzcba request, ze0 callback);

    void s4(String value, ze0 callback);
}
