package consent.ipc;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.nmmedit.protect.NativeUtil;

/**
 * Chooses the PendingIntent flags once, when the class loads.
 */
public final class PendingIntentCompat {
    public static final int pendingIntentFlags;

    static {
        NativeUtil.classesInit0(3497);
        // PendingIntent.FLAG_MUTABLE on API 31+ and on the API 30 preview of S and later
        int flags = 33554432;
        if (Build.VERSION.SDK_INT < 31) {
            if (Build.VERSION.SDK_INT >= 30) {
                String codename = Build.VERSION.CODENAME;
                // On API 30, only a one-letter codename from S to Z keeps the flag. For example,
                // "S" keeps 33554432, while "REL" (length 3) gives 0.
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    flags = 0;
                }
            } else {
                // The flag does not exist below API 30.
                flags = 0;
            }
        }
        pendingIntentFlags = flags;
    }

    public static native PendingIntent a(Context context, int requestCode, Intent intent, int flags);
}
