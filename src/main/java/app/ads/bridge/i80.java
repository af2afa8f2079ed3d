package app.ads.bridge;

import org.json.JSONObject;

/**
 * The script engine that i90 sends a named message with its JSON arguments to.
 */
public interface i80 {
    void f1(String name, JSONObject json);
}
