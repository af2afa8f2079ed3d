/*
 * Parses a JSON response into its idToken and refreshToken fields and returns itself for chaining.
 * Failures come back as a ResponseParseException built by ParseErrors.
 */
package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdTokenResponse implements ResponseParser {
   public static final String TAG;
   public String idToken;
   public String refreshToken;

   public native final String a();

   public native final String b();

   @Override
   public final ResponseParser parseResponse(String json) throws ResponseParseException {
      try {
         JSONObject object = new JSONObject(json);
         // The null fallback leaves a field null when its key is missing, instead of an empty
         // string.
         this.idToken = object.optString("idToken", null);
         this.refreshToken = object.optString("refreshToken", null);
         return this;
      } catch (JSONException | NullPointerException e) {
         // Malformed JSON and a NullPointerException are both wrapped together with TAG and the
         // raw json text.
         throw ParseErrors.wrap(e, TAG, json);
      }
   }

   static {
      TAG = "ot";
      NativeUtil.classesInit0(2811);
   }
}
