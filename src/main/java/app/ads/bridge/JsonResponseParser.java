/*
 * ResponseSpec singleton with no fields. INSTANCE is built once in the static block, after
 * classesInit0 has run.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

public final class JsonResponseParser implements ResponseSpec {
   public static final JsonResponseParser INSTANCE;

   static {
      NativeUtil.classesInit0(1729);
      INSTANCE = new JsonResponseParser();
   }

   @Override
   public final native Object a(JSONObject json);
}
