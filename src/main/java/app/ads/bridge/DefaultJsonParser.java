package app.ads.bridge;

import org.json.JSONObject;

/**
 * Passes JSON through unchanged both ways: the input is already the request's JSON, and the
 * response's JSON is the result.
 */
public final class DefaultJsonParser implements JsonParserBase {
    @Override
    public JSONObject toJson(Object input) {
        return (JSONObject) input;
    }

    @Override
    public Object a(JSONObject json) {
        return json;
    }
}
