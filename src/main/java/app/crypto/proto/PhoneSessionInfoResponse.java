/*
 * Parses a response by reading sessionInfo from a nested phoneSessionInfo object and returns
 * itself. Failures are wrapped by ParseErrors with TAG and the raw text.
 */
package app.crypto.proto;

import app.common.util.StringUtil;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneSessionInfoResponse implements ResponseParser {
   public static final String TAG;
   public String sessionInfo;

   public native final String a();

   @Override
   public final ResponseParser parseResponse(String responseJson) throws ResponseParseException {
      try {
         // optJSONObject gives null for a missing or non-object key, and then sessionInfo keeps
         // its previous value.
         JSONObject object = new JSONObject(responseJson).optJSONObject("phoneSessionInfo");
         if(object != null) {
            // optString yields an empty string for a missing key, and that result goes through
            // StringUtil.emptyToNull.
            this.sessionInfo = StringUtil.emptyToNull(object.optString("sessionInfo"));
         }
         return this;
      } catch (JSONException | NullPointerException e) {
         throw ParseErrors.wrap(e, TAG, responseJson);
      }
   }

   static {
      TAG = "q";
      NativeUtil.classesInit0(31);
   }
}
