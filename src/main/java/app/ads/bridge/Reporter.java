package app.ads.bridge;

import android.util.Log;

/**
 * Reports a message through a; forClass gives one that logs under the class's simple name.
 */
public abstract class Reporter {

    public static Reporter forClass(final Class owner) {
        return new Reporter() {
            @Override
            public void a(String message) {
                Log.w(owner.getSimpleName(), message);
            }
        };
    }

    public abstract void a(String message);
}
