package app.crypto.proto;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the nested phoneSessionInfo object from a response.
 */
public final class PhoneSessionInfoResponse implements JsonResponse {
   public static final String TAG;
   public String sessionInfo;

   public native final String a();

   @Override
   public final JsonResponse parseJson(String responseJson) throws JsonParseException {
      try {
         JSONObject object = new JSONObject(responseJson).optJSONObject("phoneSessionInfo");
         // When phoneSessionInfo is absent, sessionInfo keeps its previous value.
         if(object != null) {
            // optString returns an empty string for a missing key; the result goes through
            // emptyToNull.
            this.sessionInfo = TextUtil.emptyToNull(object.optString("sessionInfo"));
         }
         return this;
      } catch (JSONException | NullPointerException e) {
         throw JsonErrors.toParseException(e, TAG, responseJson);
      }
   }

   static {
      TAG = "q";
      NativeUtil.classesInit0(31);
   }
}
