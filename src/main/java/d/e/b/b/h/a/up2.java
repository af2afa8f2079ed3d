package d.e.b.b.h.a;

import android.util.JsonReader;

import org.json.JSONObject;

/**
 * Reads one JSON object through v0.h from the JsonReader and keeps it alongside three values
 * pulled from it: ad_html, ad_base_url and ad_json.
 */
public final class up2 {
    public final String a;
    public final String b;
    public final JSONObject d_4;
    public final JSONObject c;

    public up2(JsonReader jsonReader) {
        d_4 = d.e.b.b.a.e0.c.v0.h(jsonReader);
        // optString with a null fallback yields null rather than an empty string when the key is
        // absent, and optJSONObject likewise yields null for a missing or non-object ad_json.
        a = d_4.optString("ad_html", null);
        b = d_4.optString("ad_base_url", null);
        c = d_4.optJSONObject("ad_json");
    }
}
