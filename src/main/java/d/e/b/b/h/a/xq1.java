package d.e.b.b.h.a;

import org.json.JSONObject;

/**
 * Hands out the adapter of a given name, set up from its JSON settings.
 */
public interface xq1 {
    hr2 c(String name, JSONObject settings) throws qq2;
}
