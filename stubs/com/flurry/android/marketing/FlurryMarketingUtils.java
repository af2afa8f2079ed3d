// Stand-in for the Flurry marketing SDK's FlurryMarketingUtils (com.flurry.android.marketing).
package com.flurry.android.marketing;

/**
 * Holder of the push token agent's types.
 */
public final class FlurryMarketingUtils {
    public static final class FirebaseTokenAgent {
        /**
         * Receives the push token once it is known.
         */
        public interface TokenListener {
            void onComplete(String token);
        }
    }
}
