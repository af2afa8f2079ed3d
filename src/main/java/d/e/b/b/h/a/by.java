/*
 * Keeps the Context given to the constructor in field i for the u53 contract, whose zza is native.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class by implements u53 {

    static {
        NativeUtil.classesInit0(5377);
    }

    public final Context i;

    public by(Context context) {
        this.i = context;
    }

    @Override
    public final native Object zza();
}
