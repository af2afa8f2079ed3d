package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.StringUtil;

public final class TokenResponse implements ResponseParser {

	public static final String tag;

	public String idToken;
	public String refreshToken;
	public long expiresIn;
	public String localId;

	static {
		// Assigned before classesInit0 runs, so tag already holds its value during that call.
		tag = "e0";
		NativeUtil.classesInit0(3459);
	}

	@Override
	public final ResponseParser parseResponse(final String json) throws ResponseParseException {
		try {
			// Malformed or null json surfaces as JSONException or NullPointerException. Both are
			// rethrown as what ParseErrors.wrap builds from tag and json.
			final JSONObject obj = new JSONObject(json);
			// A missing key gives null from optString, which is passed to emptyToNull as is.
			idToken = StringUtil.emptyToNull(obj.optString("idToken", null));
			// If this line throws, idToken already holds the new value while refreshToken keeps
			// its old one.
			refreshToken = StringUtil.emptyToNull(obj.optString("refreshToken", null));
			// A missing expiresIn becomes 0.
			expiresIn = obj.optLong("expiresIn", 0L);
			localId = StringUtil.emptyToNull(obj.optString("localId", null));
			return this;
		} catch (JSONException | NullPointerException e) {
			throw ParseErrors.wrap(e, tag, json);
		}
	}

	public final String getIdToken() {
		return idToken;
	}

	public final String getRefreshToken() {
		return refreshToken;
	}

	public final long getExpiresIn() {
		return expiresIn;
	}

	public final String getLocalId() {
		return localId;
	}

	public final native String a();

	public final native String b();
}
