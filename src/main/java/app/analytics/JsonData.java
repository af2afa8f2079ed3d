package app.analytics;

/**
 * Base of the payloads that render themselves as a JSONObject through o().
 */
public abstract class JsonData implements JsonSource {
}
