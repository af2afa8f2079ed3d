// Stand-in for the Flurry marketing SDK's FlurryNotificationFilter (com.flurry.android.marketing.messaging.notification).
package com.flurry.android.marketing.messaging.notification;

/**
 * Matches push messages by a data path and hands the matches to its listener.
 */
public final class FlurryNotificationFilter<T> {
    public final String path;
    public final FlurryNotificationFilterListener<T> listener;

    FlurryNotificationFilter(String path, FlurryNotificationFilterListener<T> listener) {
        this.path = path;
        this.listener = listener;
    }

    public static final class Builder<T> {
        private String path;
        private FlurryNotificationFilterListener<T> listener;

        public Builder<T> withNextPath(String path) {
            this.path = path;
            return this;
        }

        public Builder<T> withListener(FlurryNotificationFilterListener<T> listener) {
            this.listener = listener;
            return this;
        }

        public FlurryNotificationFilter<T> build() {
            return new FlurryNotificationFilter<>(path, listener);
        }
    }
}
