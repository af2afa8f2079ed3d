/*
 * Stateless Flurry Firebase token listener, with the handling of the completed token done in
 * native onComplete.
 */
package app.analytics;

import com.flurry.android.marketing.FlurryMarketingUtils;
import com.nmmedit.protect.NativeUtil;

public final class FirebaseTokenListener implements FlurryMarketingUtils.FirebaseTokenAgent.TokenListener {

    static {
        NativeUtil.classesInit0(1844);
    }

    @Override
    public final native void onComplete(String token);
}
