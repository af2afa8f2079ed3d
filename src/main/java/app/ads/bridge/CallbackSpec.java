package app.ads.bridge;

import java.util.Map;

/**
 * A handler for the script messages of one name: gets the web view and the message's parameters.
 */
public interface CallbackSpec {
    void a(Object target, Map params);
}
