package app.ads.bridge;

import java.util.Map;

/**
 * A page host that takes a named message and its parameters for the page's script.
 */
public interface JavascriptHost {
    void dispatchMessage(String name, Map params);
}
