/*
 * Takes one typed request object per call, together with a cr callback, and routes each through
 * native methods. There are 31 such methods, one per request type from zzqy to zzti, and the
 * method name alone decides which request type it accepts. Construction wires two collaborators
 * from a FirebaseApp: an mp built over a tr that gets the app and sr.a(), and an at built over the
 * app's Context. Task classes such as fq and gq receive an fr in their a method.
 */
package app.crypto.proto;

import android.content.Context;

import com.google.android.gms.internal.firebase_auth_api.zzqy;
import com.google.android.gms.internal.firebase_auth_api.zzra;
import com.google.android.gms.internal.firebase_auth_api.zzrc;
import com.google.android.gms.internal.firebase_auth_api.zzre;
import com.google.android.gms.internal.firebase_auth_api.zzrg;
import com.google.android.gms.internal.firebase_auth_api.zzri;
import com.google.android.gms.internal.firebase_auth_api.zzrk;
import com.google.android.gms.internal.firebase_auth_api.zzrm;
import com.google.android.gms.internal.firebase_auth_api.zzro;
import com.google.android.gms.internal.firebase_auth_api.zzrq;
import com.google.android.gms.internal.firebase_auth_api.zzrs;
import com.google.android.gms.internal.firebase_auth_api.zzru;
import com.google.android.gms.internal.firebase_auth_api.zzrw;
import com.google.android.gms.internal.firebase_auth_api.zzry;
import com.google.android.gms.internal.firebase_auth_api.zzsa;
import com.google.android.gms.internal.firebase_auth_api.zzsc;
import com.google.android.gms.internal.firebase_auth_api.zzse;
import com.google.android.gms.internal.firebase_auth_api.zzsg;
import com.google.android.gms.internal.firebase_auth_api.zzsk;
import com.google.android.gms.internal.firebase_auth_api.zzsm;
import com.google.android.gms.internal.firebase_auth_api.zzso;
import com.google.android.gms.internal.firebase_auth_api.zzsq;
import com.google.android.gms.internal.firebase_auth_api.zzss;
import com.google.android.gms.internal.firebase_auth_api.zzsu;
import com.google.android.gms.internal.firebase_auth_api.zzsw;
import com.google.android.gms.internal.firebase_auth_api.zzsy;
import com.google.android.gms.internal.firebase_auth_api.zzta;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.android.gms.internal.firebase_auth_api.zzte;
import com.google.android.gms.internal.firebase_auth_api.zztg;
import com.google.android.gms.internal.firebase_auth_api.zzti;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.h.at;

public final class fr {
    /**
     * Created once in the static block with the two fixed tags; because it is static, every fr
     * shares this one instance.
     */
    public static final d.e.b.b.e.o.a a;
    /**
     * Built in the constructor and never reassigned, so each fr keeps exactly one mp for its whole
     * lifetime.
     */
    public final mp b;
    /**
     * Built from the app's Context, which the constructor has already checked to be non-null.
     */
    public final at c;
    static { NativeUtil.classesInit0(2975); a = new d.e.b.b.e.o.a("FirebaseAuth", "FirebaseAuthFallback:"); }

    public fr(app.firebase.FirebaseApp firebaseApp) {
        // Both checks run before any collaborator is built, so a null app or a null context stops
        // construction before mp or at exist.
        common.internal.Preconditions.checkNotNull(firebaseApp);
        Context context = firebaseApp.k();
        common.internal.Preconditions.checkNotNull(context);
        // sr.a() supplies the instance passed to tr alongside the app; tr's three remaining
        // arguments are null.
        sr instance = sr.a();
        this.b = new mp(new tr(firebaseApp, instance, null, null, null));
        this.c = new at(context);
    }

    /**
     * Static, so it reads no fr state and depends only on the long value and the flag passed in.
     */
    public static native boolean g(long value, boolean flag);

    /**
     * Each method from here on pairs exactly one request class with a cr callback. Passing a
     * request of another type does not compile, so adding a new request kind needs a new method.
     */
    public final native void A(zzsm request, cr callback);
    public final native void B(zzso request, cr callback);
    public final native void C(zzsq request, cr callback);
    public final native void D(zzss request, cr callback);
    public final native void E(zzsu request, cr callback);
    public final native void F(zzsw request, cr callback);
    public final native void a(zzsy request, cr callback);
    public final native void b(zzta request, cr callback);
    public final native void c(zztc request, cr callback);
    public final native void d(zzte request, cr callback);
    public final native void e(zztg request, cr callback);
    public final native void f(zzti request, cr callback);
    public final native void h(zzqy request, cr callback);
    public final native void i(zzra request, cr callback);
    public final native void j(zzrc request, cr callback);
    public final native void k(zzre request, cr callback);
    public final native void l(zzrg request, cr callback);
    public final native void m(zzri request, cr callback);
    public final native void n(zzrk request, cr callback);
    public final native void o(zzrm request, cr callback);
    public final native void p(zzro request, cr callback);
    public final native void q(zzrq request, cr callback);
    public final native void r(zzrs request, cr callback);
    public final native void s(zzru request, cr callback);
    public final native void t(zzrw request, cr callback);
    public final native void u(zzry request, cr callback);
    public final native void v(zzsa request, cr callback);
    public final native void w(zzsc request, cr callback);
    public final native void x(zzse request, cr callback);
    public final native void y(zzsg request, cr callback);
    public final native void z(zzsk request, cr callback);
}
