/*
 * Static helpers that take a Context: a maps it to another Context, b produces an object for a
 * named module through a qk0 loader, and c returns a DynamiteModule.
 */
package d.e.b.b.h.a;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.nmmedit.protect.NativeUtil;

public final class sk0 {

    public static native Context a(Context context);
    public static native Object b(Context context, String moduleName, qk0 loader);
    public static native DynamiteModule c(Context context);

    static {
        NativeUtil.classesInit0(6483);
    }
}
