package app.ads.bridge;

import org.json.JSONObject;

/**
 * Turns the JSON that the page's script answers with into the call's result.
 */
public interface ResponseSpec {
    Object a(JSONObject json);
}
