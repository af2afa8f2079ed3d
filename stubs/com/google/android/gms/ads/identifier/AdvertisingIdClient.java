// Stands in for the advertising-id client: no id service is available, so the info has no id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {

    /** The advertising id and its tracking limit. */
    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }

    /** No advertising id service here: the id is null and tracking is limited. */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(null, true);
    }
}
