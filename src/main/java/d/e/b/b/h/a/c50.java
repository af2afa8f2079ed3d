/*
 * Native static helpers that get an Intent from a Uri, look up a ResolveInfo for an Intent either
 * directly or within a given list, and give an Intent from a base Intent plus a ResolveInfo; each
 * takes a Context, yd and View.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;

public final class c50 {

    static {
        NativeUtil.classesInit0(4353);
    }

    public static final native Intent a(Uri url, Context context, yd clickInfo, View view);

    public static final native ResolveInfo c(Intent intent, Context context, yd clickInfo, View view);

    public static final native ResolveInfo d(Intent intent, ArrayList resolveInfo, Context context, yd clickInfo, View view);

    public static final native Intent b(Intent baseIntent, ResolveInfo resolveInfo, Context context, yd clickInfo, View view);

}
