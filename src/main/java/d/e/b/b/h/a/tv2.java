/*
 * Most methods return a tv2, so calls can be chained; f and h return booleans and i returns an
 * xv2.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;

public interface tv2 {
    tv2 L(String s);
    tv2 a(bq2 value);
    tv2 b0(boolean flag);
    tv2 c0(int i);
    tv2 d();
    tv2 d0(String s);
    boolean f();
    tv2 g();
    boolean h();
    xv2 i();
    tv2 t(zze e);
}
