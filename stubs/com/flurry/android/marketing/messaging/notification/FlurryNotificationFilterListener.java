// Stand-in for the Flurry marketing SDK's FlurryNotificationFilterListener (com.flurry.android.marketing.messaging.notification).
package com.flurry.android.marketing.messaging.notification;

/**
 * Receives the messages a FlurryNotificationFilter matched.
 */
public interface FlurryNotificationFilterListener<T> {
    void onNotificationReceived(T message);
}
