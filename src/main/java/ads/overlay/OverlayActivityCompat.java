/*
 * A subclass of OverlayActivityBase that changes only X3(Bundle), the one override the base leaves
 * open. It passes the activity to the base unchanged.
 */
package ads.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.nmmedit.protect.NativeUtil;

public final class OverlayActivityCompat extends OverlayActivityBase {

    static {
        NativeUtil.classesInit0(493);
    }

    public OverlayActivityCompat(Activity activity) {
        super(activity);
    }

    @Override
    public final native void X3(Bundle bundle);
}
