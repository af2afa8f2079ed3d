package app.ads.bridge;

import org.json.JSONObject;

/**
 * Turns a named JSON answer into a JsonResponse (JsonRequestFactory).
 */
public interface JsonResponseParser2 {
    JsonResponse a(String name, JSONObject json);
}
