/*
 * Parses a backend JSON response into its id token and refresh token. It returns itself for
 * chaining and turns parse failures into ResponseParseException.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents a Token response from the backend.
 */
public final class TokenResponse2 implements ResponseParser{

  public static final String TAG = "qt";

  public String idToken;

  public String refreshToken;
  
  
  static {
		NativeUtil.classesInit0(2880);
	}

  /** Parse the response string. */
  @Override
  public final ResponseParser parseResponse(String response) throws ResponseParseException {
    try {
      JSONObject object = new JSONObject(response);
      // The explicit null fallback means a missing key leaves the field null rather than holding
      // an empty string.
      idToken = object.optString("idToken", null);
      refreshToken = object.optString("refreshToken", null);
      return this;
    } catch (JSONException | NullPointerException e) {
      throw ParseErrors.wrap(e, TAG, response);
    }
  }

  public final native String getIdToken();

  public final native String getRefreshToken();
}
