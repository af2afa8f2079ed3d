package d.e.b.b.h.a;

import org.json.JSONObject;

/**
 * The server's response to an ad request: the JSON it was sent as, and its common part.
 */
public final class bq2 {
    public final JSONObject a;
    public final sp2 b;

    public bq2(JSONObject response, sp2 common) {
        this.a = response;
        this.b = common;
    }
}
