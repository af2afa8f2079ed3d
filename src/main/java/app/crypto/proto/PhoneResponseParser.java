/*
 * Parses a JSON response for the session info nested in its phoneResponseInfo object. It returns
 * itself so calls can be chained, and it wraps parse failures in ResponseParseException.
 */
package app.crypto.proto;

import app.common.util.StringUtil;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneResponseParser implements ResponseParser{

  public static final String TAG = "s";

  public String sessionInfo;

  
  static {
		NativeUtil.classesInit0(28);
	}
  
  /** Parse the response string. */
  @Override
  public final ResponseParser parseResponse(String response) throws ResponseParseException {
    try {
      JSONObject object = new JSONObject(response).optJSONObject("phoneResponseInfo");
      // When the nested object is absent, sessionInfo keeps whatever value it had before.
      if (object != null) {
        sessionInfo = StringUtil.emptyToNull(object.optString("sessionInfo"));
      }
      return this;
    } catch (JSONException | NullPointerException e) {
      throw ParseErrors.wrap(e, TAG, response);
    }
  }

  /** Returns the session info. */
  public final native String getSessionInfo();
}
