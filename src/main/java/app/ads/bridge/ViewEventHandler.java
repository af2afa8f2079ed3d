/*
 * Contract for resolving strings from view ids or view hierarchies, with a Context and Activity
 * supplied, and for routing a touch event to a view by id.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface ViewEventHandler {
    String resolveName(Context context, String viewId);

    void dispatchTouch(String viewId, MotionEvent event);

    /**
     * Takes the same inputs as resolveFromView plus one extra fallback string.
     */
    String resolveWithView(Context context,
                           String query,
                           String fallback,
                           View rootView,
                           Activity activity);

    String resolveFromView(Context context,
                           String query,
                           View rootView,
                           Activity activity);
}
