package app.ads.bridge;

import android.os.Bundle;

/**
 * The remote overlay service: each request carries a bundle and is answered on a ResultCallback6.
 */
public interface ResultCallbackInterface {
    void W1(Bundle bundle, ResultCallback6 callback);

    void h3(Bundle bundle, ResultCallback6 callback);

    void Y4(String str, Bundle bundle, ResultCallback6 callback);
}
