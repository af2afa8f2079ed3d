package app.ads.bridge;

import java.util.Map;

/**
 * Sets the cookies that a map of parameters carries (CookieSetter).
 */
public interface CookieApplier {
    void apply(Map params);
}
