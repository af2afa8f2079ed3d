// Stand-in for the host engine's activity-result registry (renamed h.a.e.a), which can't be had.
package h.a.e.a;

import android.content.Intent;

public interface n_2 {

    /** Told of an activity's result; returns whether it handled it. */
    interface a {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
