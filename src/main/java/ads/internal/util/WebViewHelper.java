package ads.internal.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/** Helpers of the ad views: the main thread's handler, permission checks and layout parameters. */
public final class WebViewHelper {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** The value as a request copies it; it is an int, so the copy is the value. */
    public static int copyValue(int value) {
        return value;
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Parameters that make a view fill its parent. */
    public static ViewGroup.LayoutParams createFullLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
