/*
 * Four request methods, each handing its outcome to an AdResponseCallback; three take a zzcba
 * request, one takes a string.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdResponseCallback;

import com.google.android.gms.internal.ads.zzcba;

public interface ve0 {
    void M4(zzcba request, AdResponseCallback callback);

    void g3(zzcba request, AdResponseCallback callback);

    void l5(zzcba request, AdResponseCallback callback);

    void s4(String value, AdResponseCallback callback);
}
