package app.ads.bridge;

import java.util.Map;

/**
 * The scheduler that a DeprecatedAdLoader is given.
 */
public class AppInfoHolder {
    /** The parameter map of the loader this scheduler was attached to. */
    public Map params;

    public void attach(Map params) {
        this.params = params;
    }
}
