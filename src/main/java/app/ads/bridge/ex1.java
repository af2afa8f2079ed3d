/*
 * bz3 provider for the app's PackageInfo. It takes a Context from the first pz3 and an
 * ApplicationInfo from the second, then asks c_2.a(context) for the package info by package name
 * with flags 0. A NameNotFoundException is swallowed and null is returned instead.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.zw1;

public final class ex1 implements bz3 {
    public final pz3 a;
    public final pz3 b;

    @Override
    public final Object a() {
        Context context = (Context) a.a();
        // The second provider is cast to zw1, so any other pz3 type there throws
        // ClassCastException.
        ApplicationInfo applicationInfo = (ApplicationInfo) ((zw1) b).a();
        PackageInfo packageInfo = null;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            packageInfo = d.e.b.b.e.r.c_2.a(context).f(applicationInfo.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {}
        // Null when the lookup threw NameNotFoundException; callers have to handle that case.
        return packageInfo;
    }

    public ex1(pz3 contextSupplier, pz3 appInfoSupplier) {
        this.a = contextSupplier;
        this.b = appInfoSupplier;
    }
}
