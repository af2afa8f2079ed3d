/*
 * A message type with a single string zzd that starts empty. The static block makes one default
 * instance and registers it through b2.i, and C returns that instance.
 */
package d.e.b.b.h.h;

import app.crypto.proto.y0;
import app.crypto.proto.h3;
import com.nmmedit.protect.NativeUtil;

public final class ak extends b2 implements h3 {
    private static final ak zzb;
    private String zzd = "";

    static {
        NativeUtil.classesInit0(3418);
        zzb = new ak();
        b2.i(ak.class, zzb);
    }

    public static ak C() {
        return zzb;
    }

    public static native ak D();

    public static native ak E(y0 data, o1 registry);

    public final native String F();

    @Override
    public final native Object r(int method, Object first, Object second);
}
