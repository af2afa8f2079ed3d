package app.ads.bridge;

import org.json.JSONObject;

/**
 * Handed a JSON result (a) or an error message (q).
 */
public interface JsonCallback {
    void a(JSONObject json);

    void q(String error);
}
