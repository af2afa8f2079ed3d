/*
 * Binds the class name MobileAdsSettingManagerCreatorImpl through its superclass. Method a turns
 * an IBinder into an l1, and the native c returns a k1 for a Context.
 */
package d.e.b.b.a.e0.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.nmmedit.protect.NativeUtil;

public final class g3 extends d.e.b.b.f.c_2 {


    @Override
    public final Object a(IBinder binder) {
        l1 creator;
        if (binder == null)
        {
            creator = null;
        } else
        {
            // If the binder lives in this process, queryLocalInterface returns that object, which
            // is used directly when it is an l1; otherwise a new l1 wraps the raw binder. A null
            // binder yields null.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            if (localInterface instanceof l1)
                creator = (l1)localInterface;
            else
                creator = new l1(binder);
        }
        return creator;
    }


    public g3() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    public final native k1 c(Context context);

    static {
        NativeUtil.classesInit0(7560);
    }
}
