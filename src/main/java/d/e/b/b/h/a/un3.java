/*
 * A message type with an int zze and a list zzf of tn3 items, which starts as ss3.v(). Its default
 * instance zzb is built and registered with ss3.A at class load and returned by J. N sets the int
 * directly, and O appends one item. Parsing from a stream or bytes and the getters are native.
 */
package d.e.b.b.h.a;

import app.ads.bridge.es3;
import com.nmmedit.protect.NativeUtil;

import java.io.InputStream;
import java.util.List;
import app.ads.bridge.es3;
import com.google.android.gms.ads.internal.client.zze;

public final class un3 extends ss3 implements du3 {
    private static final un3 zzb;
    private int zze;
    private bt3 zzf = ss3.v();

    static {
        NativeUtil.classesInit0(2493);
        zzb = new un3();
        ss3.A(un3.class, zzb);
    }

    public static un3 J() {
        return zzb;
    }

    public static native un3 K(InputStream inputStream, es3 registry);

    public static native un3 L(byte[] bytes, es3 registry);

    @Override
    public final native Object E(int method, Object arg, Object arg2);

    public final native int G();

    public final native int H();

    public final native List M();

    public static native rn3 I();

    public static void N(un3 message, int value) {
        message.zze = value;
    }

    /**
     * getClass() throws NullPointerException for a null item. When items.c() is false, zzf is
     * first replaced by ss3.x(items), so the add goes to that result rather than to the list zzf
     * held before.
     */
    public static void O(un3 message, tn3 item) {
        item.getClass();
        bt3 items = message.zzf;
        if (!items.c()) {
            message.zzf = ss3.x(items);
        }
        message.zzf.add(item);
    }
}
