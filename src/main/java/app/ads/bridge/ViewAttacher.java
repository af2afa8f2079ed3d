package app.ads.bridge;

import android.content.Context;
import android.view.View;

/**
 * Attaches an ad's view in a context, as AdLoadingTask asks it to.
 */
public interface ViewAttacher {
    void attach(Context context, View view);
}
