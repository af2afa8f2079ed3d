package app.crypto.proto;

import app.common.util.StringUtil;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionInfoParser implements ResponseParser {

  public static final String tag = "k";

  static {
    NativeUtil.classesInit0(49);
  }

  public String sessionInfo;

  public final native String a();

  @Override
  public final ResponseParser parseResponse(String str) throws ResponseParseException {
    try {
      JSONObject json = new JSONObject(str);
      // A missing sessionInfo key gives null rather than an error; the value still goes through
      // StringUtil.emptyToNull.
      this.sessionInfo = StringUtil.emptyToNull(json.optString("sessionInfo", null));
      return this;
    } catch (JSONException | NullPointerException e) {
      throw ParseErrors.wrap(e, tag, str);
    }
  }
}
