package app.ads.bridge;

import org.json.JSONObject;

/**
 * Turns a JSON object into the value that it describes.
 */
public interface JsonConverterBase {
    Object a(JSONObject json);
}
