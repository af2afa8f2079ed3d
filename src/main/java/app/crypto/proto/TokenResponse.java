package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.proto.f0;
import app.crypto.proto.np;
import app.crypto.proto.rr;

public final class TokenResponse implements rr {

	public static final String tag;

	public String idToken;
	public String refreshToken;

	static {
		// Assigned before classesInit0 runs, so tag already holds its value during that call.
		tag = "e0";
		NativeUtil.classesInit0(3459);
	}

	@Override
	public final rr q(final String json) throws np {
		try {
			// Malformed or null json surfaces as JSONException or NullPointerException. Both are
			// rethrown as what f0.a builds from tag and json.
			final JSONObject obj = new JSONObject(json);
			// A missing key gives null from optString, which is passed to q.a as is.
			idToken = d.e.b.b.e.q.q.a(obj.optString("idToken", null));
			// If this line throws, idToken already holds the new value while refreshToken keeps
			// its old one.
			refreshToken = d.e.b.b.e.q.q.a(obj.optString("refreshToken", null));
			return this;
		} catch (JSONException | NullPointerException e) {
			throw f0.a(e, tag, json);
		}
	}

	public final native String a();

	public final native String b();
}
