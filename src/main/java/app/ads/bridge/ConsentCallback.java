package app.ads.bridge;

import android.content.Context;

/**
 * Receives a result flag with the Context and ImpressionHandler it concerns.
 */
public interface ConsentCallback {
    void a(boolean result, Context context, ImpressionHandler callback);
}
