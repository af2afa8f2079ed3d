/*
 * Parses a JSON response into an id token, display name, email, refresh token and expiry in
 * seconds, then returns itself. a, b and c are native accessors.
 */
package d.e.b.b.h.h;

import app.common.util.StringUtil;
import app.crypto.proto.ParseErrors;
import app.crypto.proto.ResponseParseException;
import app.crypto.proto.ResponseParser;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 implements ResponseParser {
    /**
     * Tag passed with the raw response when a parse failure is wrapped.
     */
    public static final String i = "o";
    public String j;
    public String k;
    public String l;
    public String m;
    public long n;

    public o_2() {
    }

    public final native long a();

    public final native String b();

    public final native String c();

    @Override
    public final ResponseParser parseResponse(String response) throws ResponseParseException {
        try {
            JSONObject json = new JSONObject(response);
            // A missing key yields null, and emptyToNull also turns an empty string into null, so
            // absent and empty fields look the same to callers.
            j = StringUtil.emptyToNull(json.optString("idToken", null));
            k = StringUtil.emptyToNull(json.optString("displayName", null));
            l = StringUtil.emptyToNull(json.optString("email", null));
            m = StringUtil.emptyToNull(json.optString("refreshToken", null));
            // A missing or non-numeric expiresIn yields 0.
            n = json.optLong("expiresIn", 0L);
            return this;
        } catch (JSONException | NullPointerException e) {
            // A JSONException or NullPointerException, for example from malformed text, is wrapped
            // with the tag and the raw response and thrown as ResponseParseException.
            throw ParseErrors.wrap(e, i, response);
        }
    }

    static {
        NativeUtil.classesInit0(20);
    }
}
