package app.ads.bridge;

import android.net.Uri;

/**
 * Takes the URLs that an ad web view's script sends, and acts on them.
 */
public interface AdDelegate {
    void handleUri(Uri uri);
}
