/*
 * Single-method interface for any source that can open and return a URLConnection.
 */
package app.ads.bridge;

import java.net.URLConnection;

public interface ConnectionProvider {
    URLConnection openConnection();
}
