package ads.internal.util;

import android.content.Context;
import android.webkit.WebSettings;

/** One of the shared components that ads.internal.ServiceHub builds once. */
public class a2 {
    /**
     * The user agent that an ad view's own downloads go out with (dp0 takes it once per view): the
     * platform's web view user agent, followed by the SDK version that the view reports.
     */
    public String z(Context context, String version) {
        return WebSettings.getDefaultUserAgent(context) + " " + version;
    }
}
