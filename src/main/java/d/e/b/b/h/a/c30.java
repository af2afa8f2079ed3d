/*
 * Adapts a b30 source into the d.e.b.b.a.a0.e_2 shape by reading it once in the constructor: image
 * binders become NativeAdImage entries in b, entries from B() become s1 wrappers in f, j() becomes
 * the single image c, and h() becomes the z00 in e. Each read sits in its own try block, so a
 * RemoteException in one is logged and leaves only that part empty or null while the others still
 * fill. The getters are native.
 */
package d.e.b.b.h.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;
import app.ads.bridge.AppLogger;
import app.ads.bridge.NativeAdImage;

public final class c30 extends d.e.b.b.a.a0.e_2 {

    static {
        NativeUtil.classesInit0(4382);
    }

    /**
     * b and f are filled only by the constructor; each stays empty when the matching source list
     * is null or its read fails.
     */
    public final List b = new ArrayList<>();
    public final d.e.b.b.a.w d_4 = new d.e.b.b.a.w();
    public final List f = new ArrayList<>();
    public final b30 a;
    public final NativeAdImage c;
    public final d.e.b.b.a.a0.a e;

    @Override
    public final native String a();

    @Override
    public final native String b();

    @Override
    public final native String c();

    @Override
    public final native String d();

    @Override
    public final native d.e.b.b.a.a0.b_2 e();

    @Override
    public final native List<d.e.b.b.a.a0.b_2> f();

    public c30(b30 source) {
        a = source;
        z00 wrapper = null;
        // Wrap every image binder of the source.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            List list = source.w();
            if (list != null) {
                for (Object item : list) {
                    g10 image;
                    // Only IBinder items are kept; anything else in the list, null included, is
                    // skipped.
                    if (item instanceof IBinder) {
                        IBinder binder = (IBinder) item;
                        if (binder != null) {
                            // queryLocalInterface returns the object itself when the binder
                            // belongs to this process; otherwise d10 wraps the remote binder.
                            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (local instanceof g10) {
                                image = (g10) local;
                            } else {
                                image = new d10(binder);
                            }
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        b.add(new NativeAdImage(image));
                    }
                }
            }
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            List list = a.B();
            if (list != null) {
                for (Object item : list) {
                    d.e.b.b.a.e0.a.r1 entry;
                    if (item instanceof IBinder) {
                        // q1.V5 turns each binder into an r1, and a null result drops that item.
                        entry = d.e.b.b.a.e0.a.q1.V5((IBinder) item);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        f.add(new d.e.b.b.a.e0.a.s1(entry));
                    }
                }
            }
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        NativeAdImage wrappedImage;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            g10 image = a.j();
            if (image != null) {
                wrappedImage = new NativeAdImage(image);
            } else {
                wrappedImage = null;
            }
        } catch (RemoteException e) {
            AppLogger.e("", e);
            // After a failure c is null, the same as when j() returns no image.
            wrappedImage = null;
        }
        c = wrappedImage;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // h() is called twice, once for the null test and once for the wrapper, so the source
            // is queried two times.
            if (a.h() != null) {
                wrapper = new z00(a.h());
            }
        } catch (RemoteException e) {
            AppLogger.e("", e);
        }
        // e stays null when h() returns null or throws.
        this.e = wrapper;
    }

    @Override
    public final native Double h();

    @Override
    public final native String g();

    @Override
    public final native String i();

    @Override
    public final native String b_unused_guard();

    @Override
    public final native d.e.b.b.a.w j();

    @Override
    public final native Object k();
}
