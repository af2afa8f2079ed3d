// Stand-in for the Flurry marketing SDK's FlurryNotificationListener (com.flurry.android.marketing.messaging.notification).
package com.flurry.android.marketing.messaging.notification;

/**
 * Receives push tokens, push messages and notification permission changes.
 */
public interface FlurryNotificationListener<T> {
    void onTokenRefresh(String token);

    void onIntegrationTypeUpdate(boolean integrated);

    void onAppNotificationPermissionStatusChange(boolean granted);

    void onNotificationReceived(T message);

    void onUnhandledNotification(T message);
}
