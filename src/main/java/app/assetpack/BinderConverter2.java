/*
 * Supplies one shared BinderDecoder, INSTANCE, whose native a method turns an IBinder into an
 * Object. The static block runs NativeUtil.classesInit0 before INSTANCE is created.
 */
package app.assetpack;

import android.os.IBinder;

import app.review.binder.BinderDecoder;
import com.nmmedit.protect.NativeUtil;

public final class BinderConverter2 implements BinderDecoder {
    static {
        NativeUtil.classesInit0(431);
    }

    public static final BinderDecoder INSTANCE = new BinderConverter2();

    @Override
    public final native Object a(IBinder binder);

}
