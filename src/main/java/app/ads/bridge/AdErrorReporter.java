package app.ads.bridge;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.internal.client.zzq;

/**
 * Shows, inside an ad's container, a text in the ad's place: an error message, or the placeholder
 * that the layout editor draws instead of an ad.
 */
public final class AdErrorReporter {

    /** Shows the message in the container and logs the log message. */
    public void reportError(ViewGroup container, zzq size, String message, String logMessage) {
        Log.w("Ads", logMessage);
        show(container, size, message, Color.RED, Color.BLACK);
    }

    public void showAdPlaceholder(ViewGroup container, zzq size, String text) {
        show(container, size, text, Color.BLACK, Color.WHITE);
    }

    private static void show(ViewGroup container, zzq size, String text, int textColor, int backgroundColor) {
        TextView view = new TextView(container.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setTextColor(textColor);
        view.setBackgroundColor(backgroundColor);
        // A size without pixel dimensions takes the container's whole width or height.
        int width = size.n > 0 ? size.n : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = size.k > 0 ? size.k : ViewGroup.LayoutParams.MATCH_PARENT;
        container.addView(view, width, height);
    }
}
