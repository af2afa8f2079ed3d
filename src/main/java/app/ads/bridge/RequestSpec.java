package app.ads.bridge;

import org.json.JSONObject;

/**
 * Turns the input of a call into the page's script into the JSON that the call sends.
 */
public interface RequestSpec {
    JSONObject toJson(Object input);
}
