/*
 * Declares one call, t1, taking a d.e.b.b.f.a value, a zzcfi request and a cj0 callback.
 */
package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcfi;

public interface fj0 {
    void t1(d.e.b.b.f.a wrapper, zzcfi request, cj0 callback);
}
