package d.e.b.b.h.a;

import org.json.JSONObject;

/**
 * Keeps one stored JSON object: a() reads it, e(json) replaces it.
 */
public interface py2 {
    JSONObject a();

    void e(JSONObject json);
}
