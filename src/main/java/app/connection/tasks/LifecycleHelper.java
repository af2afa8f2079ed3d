/*
 * Wraps the host of a lifecycle helper, stored as a plain Object so that isActivity and isFragment
 * can tell which kind it holds.
 */
package app.connection.tasks;

import android.app.Activity;

import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;
import support.fragment.FragmentManager;

public class LifecycleHelper {
    public final Object host;

    static {
        NativeUtil.classesInit0(297);
    }

    public LifecycleHelper(Activity activity) {
        // A null activity is rejected with this message before anything is stored.
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.host = activity;
    }

    public final native Activity getActivity();

    public final native FragmentManager getFragmentManager();

    public final native boolean isFragment();

    public final native boolean isActivity();
}
