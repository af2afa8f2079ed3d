package d.e.b.b.h.a;

import org.json.JSONObject;

/**
 * Makes the n22 of a given name from its JSON settings.
 */
public interface m22 {
    n22 a(String name, JSONObject json);
}
