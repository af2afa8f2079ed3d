/*
 * Contract for anything that can produce a JSONObject through o().
 */
package app.analytics;

import org.json.JSONObject;

public interface JsonSource {
    JSONObject o();
}
