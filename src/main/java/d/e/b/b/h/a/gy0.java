/*
 * A one-method interface whose single call takes a JSONObject.
 */
package d.e.b.b.h.a;

import org.json.JSONObject;

public interface gy0 {
    void a(JSONObject json);
}
