package app.analytics;

import com.flurry.android.marketing.messaging.notification.FlurryMessage;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Holds the app's push listener and reports the messages received.
 */
public final class NotificationDispatcher {
    /**
     * The app's listener for push messages.
     */
    public interface Listener {
        /**
         * Returns true when the app showed the notification itself.
         */
        boolean onNotificationReceived(FlurryMessage message);

        void onNonFlurryNotificationReceived(RemoteMessage message);
    }

    /**
     * Null until the app sets its listener.
     */
    public static Listener listener;

    public static Listener getListener() {
        return listener;
    }

    public static void reportReceived(FlurryMessage message) {
        Logger2.logAt(3, "NotificationUtil", "notification reported: " + message);
    }
}
