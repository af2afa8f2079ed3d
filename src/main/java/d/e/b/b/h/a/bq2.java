package d.e.b.b.h.a;

import android.util.JsonReader;

import java.io.Reader;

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

    /**
     * Reads the response object from the reader, as up2 reads one; the reader is not closed here.
     * Nothing in the tree builds the common part (sp2 has no implementing class), so b is null.
     */
    public static bq2 a(Reader reader) {
        return new bq2(d.e.b.b.a.e0.c.v0.h(new JsonReader(reader)), null);
    }
}
