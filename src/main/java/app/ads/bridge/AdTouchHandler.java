package app.ads.bridge;

import android.view.MotionEvent;

import org.json.JSONObject;

/**
 * Follows the touches on a native ad's view.
 */
public interface AdTouchHandler {
    JSONObject a();

    void b(MotionEvent event);

    void c();

    JSONObject zza();
}
