/*
 * Groups four static native helpers: one builds a Uri from three strings, and the others turn a
 * Uri or a String plus a Context into a String; none keeps Java-side state.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.net.Uri;

import com.nmmedit.protect.NativeUtil;

public final class ui0 {
    public static native Uri a(String str, String str2, String str3);

    public static native String b(Uri uri, Context context);

    public static native String c(String str, Context context, boolean flag);

    public static native String d(String str, Context context);

    static {
        NativeUtil.classesInit0(2183);
    }
}
